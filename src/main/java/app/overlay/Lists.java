package app.overlay;

import java.util.Collections;
import java.util.List;

public final class Lists {

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
