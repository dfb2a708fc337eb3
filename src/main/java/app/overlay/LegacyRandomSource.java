/*
 * Gives each thread its own Random, created on that thread's first call, so no two threads share a
 * generator.
 */
package app.overlay;

import java.util.Random;

/** One java.util.Random per thread, for SDK levels below 34. */
public final class LegacyRandomSource extends RandomSource {
    private final ThreadLocal<Random> randoms = new ThreadLocal<Random>() {
        @Override
        protected Random initialValue() {
            return new Random();
        }
    };

    @Override
    public Random random() {
        return this.randoms.get();
    }
}
