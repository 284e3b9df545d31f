/* Stands in for kotlin.random.Random under its shrunk name: a gives the platform generator. */
package x9;

import java.util.Random;

public abstract class a_2 {

    public abstract Random a();
}
