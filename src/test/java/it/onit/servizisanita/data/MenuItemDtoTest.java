/*
 * Checks that MenuItemDto.getResourceString returns package-qualified drawable names, with the key
 * servizi mapping to ic_servizi_home.
 */
package it.onit.servizisanita.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MenuItemDtoTest {
    @Test
    public void getResourceStringGivesFullNamesAndHomeForUnknownKeys() {
        assertEquals("it.onit.servizisanita.torrenova:drawable/ic_servizi_home",
                MenuItemDto.getResourceString("servizi"));
        String home = MenuItemDto.getResourceString("home");
        assertEquals("it.onit.servizisanita.torrenova:drawable/ic_home", home);
        // Null and the capitalised key Home must both return the home drawable rather than throw.
        assertEquals(home, MenuItemDto.getResourceString(null));
        assertEquals(home, MenuItemDto.getResourceString("Home"));
    }
}
