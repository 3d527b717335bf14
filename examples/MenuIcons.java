/*
 * Prints each command-line key beside the drawable resource name MenuItemDto.getResourceString
 * gives it.
 */
import it.onit.servizisanita.data.MenuItemDto;

public class MenuIcons {
    public static void main(String[] args) {
        for (String key : args) {
            System.out.println(key + " -> " + MenuItemDto.getResourceString(key));
        }
    }
}
