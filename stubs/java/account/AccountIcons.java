/* Stands in for the material-icons getter of Icons.AutoMirrored.Outlined.Login under this name. */
package account;

import androidx.compose.material.icons.MaterialIcons;

public final class AccountIcons {

    private AccountIcons() {
    }

    /** AutoMirrored.Outlined.Login */
    public static x1.f_2 login() {
        return MaterialIcons.get("AutoMirrored.Outlined.Login");
    }
}
