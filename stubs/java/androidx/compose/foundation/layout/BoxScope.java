/* Stands in for androidx.compose.foundation.layout.BoxScope: align (a) and matchParentSize (b). */
package androidx.compose.foundation.layout;

public interface BoxScope extends app.boxes.BoxScope {

    k1.r_2 a(Object modifier, Object alignment);

    k1.r_2 b(Object modifier);

    default k1.r_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
