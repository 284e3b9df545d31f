/*
 * Stands in for kotlinx.serialization.UnknownFieldException under its shrunk name (the real class is
 * final, so this one extends the real SerializationException with the same messages). A text
 * message serves the JSON name checks that share this class.
 */
package oa;

import kotlinx.serialization.SerializationException;

public class i_2 extends SerializationException {

    public i_2(String message) {
        super(message);
    }

    public i_2(int index) {
        this("An unknown field for index " + index);
    }
}
