/*
 * Combines two no-argument actions into one that runs first and then second, returning Unit; every
 * mode does the same.
 */
package app.catalog;

import kotlin.Unit;
import app.lambda.Function0;

public final class SequentialAction implements Function0
{
    public final int mode;
    /**
     * A null action makes run throw NullPointerException.
     */
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case 0: {
                // If first throws, second is not run and the exception reaches the caller.
                first.run();
                second.run();
                break;
            }
            case 1: {
                first.run();
                second.run();
                break;
            }
            default: {
                first.run();
                second.run();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
