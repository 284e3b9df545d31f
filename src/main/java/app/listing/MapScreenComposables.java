/*
 * Fixed contents of the map screen: the search field's placeholder and icon, the confirm button's
 * text and the back button's icon. Each piece draws with the composer alone, and also fills a slot
 * that passes a receiver scope first (a button's row).
 */
package app.listing;

public final class MapScreenComposables {
    public static final app.composable.ComposableSlot placeholderContent =
            new app.composable.ComposableSlot(-1_210_001, new Piece(0), false);
    public static final app.composable.ComposableSlot trailingIconContent =
            new app.composable.ComposableSlot(-1_210_002, new Piece(1), false);
    public static final app.composable.ComposableSlot confirmButtonContent =
            new app.composable.ComposableSlot(-1_210_003, new Piece(2), false);
    public static final app.composable.ComposableSlot backIconContent =
            new app.composable.ComposableSlot(-1_210_004, new Piece(3), false);

    private MapScreenComposables() {
    }

    /** One fixed piece by kind: 0 the search hint, 1 the search icon, 2 the confirm text, 3 the back icon. */
    static final class Piece implements t9.e_2<Object, Object, Object>, t9.f_2<Object, Object, Object, Object> {
        final int kind;

        Piece(int kind) {
            this.kind = kind;
        }

        @Override
        public Object i(Object composerObject, Object changedObject) {
            switch (kind) {
                case 0:
                    return new LabelContent2(9).i(composerObject, changedObject);
                case 3:
                    return new LabelContent2(24).i(composerObject, changedObject);
                default:
                    break;
            }
            y0.r_2 composer = (y0.r_2) composerObject;
            int changed = (Integer) changedObject;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                if (kind == 1) {
                    u0.g4_2.b(androidx.compose.material.icons.MaterialIcons.get("Filled.Search"), "جستجو", null, 0L,
                            composer, 48, 12);
                } else {
                    u0.f8_2.b("تأیید این مکان", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
            } else {
                composer.U();
            }
            return e9.c0_2.a;
        }

        @Override
        public Object h(Object scope, Object composerObject, Object changedObject) {
            // The scope's three bits sit between the force bit and the body's own bits.
            int changed = (Integer) changedObject;
            return i(composerObject, (changed & 1) | ((changed >> 3) & 6));
        }
    }
}
