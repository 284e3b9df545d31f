/*
 * Stands in for a group of androidx.compose.foundation one-argument lambdas R8 merged under one
 * shrunk name, told apart by kind. Kind 1 is the legacy text field's cursor draw block
 * (drawWithContent): it draws the content, then, while the blink shows the cursor, a 2.dp line of
 * the cursor brush at the transformed selection offset. Nothing is drawn by this renderer, so the
 * line goes to the scope's no-op drawLine; the offset is still worked out through the mapping.
 */
package d;

public final class c_2 implements t9.c_2<Object, Object> {

    /** DefaultCursorThickness, in dp */
    private static final float CURSOR_THICKNESS = 2f;

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        drawCursor(scope);
        return kotlin.Unit.INSTANCE;
    }

    /** The cursor: content first, then the caret line while the blink shows it. */
    private void drawCursor(Object scope) {
        m0.g_2 cursorState = (m0.g_2) first;
        z2.p_2 offsetMapping = (z2.p_2) second;
        z2.v_2 value = (z2.v_2) third;
        r1.m0_2 cursorBrush = (r1.m0_2) fifth;
        if (scope instanceof drawing.DrawScope) {
            ((drawing.DrawScope) scope).drawContent();
        }
        if (!Boolean.TRUE.equals(cursorState.visible.getValue())) {
            return;
        }
        int transformedOffset = offsetMapping.p(u2.n0_2.start(value.b));
        if (transformedOffset < 0 || !(scope instanceof t1.d_2)) {
            return;
        }
        t1.d_2 drawScope = (t1.d_2) scope;
        // No text is laid out here (the field's layout result holds no glyph positions), so the
        // cursor rectangle is the empty one at the origin.
        float left = 0f;
        float top = 0f;
        float bottom = 0f;
        float width = drawScope.D(CURSOR_THICKNESS);
        float cursorX = Math.min(left + width / 2f, q1.e_2.d(drawScope.d()) - width / 2f);
        t1.d_2.z(drawScope, cursorBrush.a, q1.b_2.pack(cursorX, top), q1.b_2.pack(cursorX, bottom), width, 0, 0);
    }
}
