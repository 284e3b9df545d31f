/* Stands in for kotlin.random.Random.Default under its shrunk name: e draws from the platform's generator. */
package x9;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class d_2 extends a_2 {

    public static final d_2 e = new d_2();

    @Override
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
