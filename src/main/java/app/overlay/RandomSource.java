/*
 * Adapts a Random supplied by subclasses to bounded int draws through nextInt.
 */
package app.overlay;

import java.util.Random;

public abstract class RandomSource extends Platform {

    public abstract Random random() ;

    public final int nextInt(int limit)  {
        return random().nextInt(limit);
    }

    public RandomSource() {
        super(0);
    }
}
