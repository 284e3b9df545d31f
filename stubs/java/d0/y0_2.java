/*
 * Stands in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name:
 * new y0_2(keyboardType, imeAction, mask) (mask bit 4: default keyboard type, bit 8: default IME
 * action). Keyboard types: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
 * 8 NumberPassword, 9 Decimal. IME actions: 0 None, 1 Default, 2 Go, 3 Search, 4 Send,
 * 5 Previous, 6 Next, 7 Done.
 */
package d0;

public final class y0_2 {

    public static final y0_2 Default = new y0_2(0, -1, 0);

    public final int keyboardType;
    public final int imeAction;

    public y0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }

    /** The name of the IME action, or null when unspecified. */
    public String imeActionName() {
        switch (imeAction) {
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && ((y0_2) other).keyboardType == keyboardType && ((y0_2) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return keyboardType * 31 + imeAction;
    }
}
