package app.overlay;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernRandomSource extends RandomSource {

    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
