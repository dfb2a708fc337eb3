package app.overlay;

/**
 * Two values kept together, the lower one and the upper one, such as a width and a height.
 */
public final class Range {
    public final Object first;
    public final Object second;

    public Range(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object lower() {
        return first;
    }

    public Object upper() {
        return second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
