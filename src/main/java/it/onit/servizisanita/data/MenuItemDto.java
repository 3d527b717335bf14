/*
 * Holds one menu entry's public fields and maps short image keys such as "home" or "news" to full
 * resource names of the form package:drawable/name; any key without a mapping falls back to the
 * home icon.
 */
package it.onit.servizisanita.data;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MenuItemDto {
    public static final String AZIONE_LINK = "Link";
    public static final String AZIONE_GESTIONEACCESSO = "GestioneAccesso";
    private static final String RESOURCE_NAME_DEFAULT = "it.onit.servizisanita.torrenova:drawable/ic_home";
    /**
     * Built once in the static block, then wrapped unmodifiable so later lookups cannot alter the
     * table.
     */
    private static final Map<String, String> RESOURCE_NAME_MAPPING;

    static {
        Map<String, String> aMap = new HashMap<>();
        aMap.put("home", "it.onit.servizisanita.torrenova:drawable/ic_home");
        aMap.put("servizi", "it.onit.servizisanita.torrenova:drawable/ic_servizi_home");
        aMap.put("strutture", "it.onit.servizisanita.torrenova:drawable/ic_sedi_home");
        aMap.put("ingresso", "it.onit.servizisanita.torrenova:drawable/ic_accesso_home");
        aMap.put("utente", "it.onit.servizisanita.torrenova:drawable/ic_utente");
        aMap.put("news", "it.onit.servizisanita.torrenova:drawable/ic_notizie_home");
        aMap.put("pagamenti", "it.onit.servizisanita.torrenova:drawable/ic_payments_home");
        aMap.put("cerca", "it.onit.servizisanita.torrenova:drawable/ic_cerca_home");
        aMap.put("appuntamenti", "it.onit.servizisanita.torrenova:drawable/ic_appuntamenti_home");
        aMap.put("referti", "it.onit.servizisanita.torrenova:drawable/ic_referti_home");
        RESOURCE_NAME_MAPPING = Collections.unmodifiableMap(aMap);
    }

    public String testo;
    public String nomeImmagine;
    public String link;
    public String azione;
    public int tipo;
    public boolean disabilitato;

    /**
     * Lookup is exact and case-sensitive: "referti" yields the ic_referti_home name, while
     * "Referti" or null match no entry and return RESOURCE_NAME_DEFAULT instead of null.
     */
    public static String getResourceString(String key) {
        if (RESOURCE_NAME_MAPPING.containsKey(key)) {
            return RESOURCE_NAME_MAPPING.get(key);
        } else {
            return RESOURCE_NAME_DEFAULT;
        }
    }
}
