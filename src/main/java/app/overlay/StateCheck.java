/*
 * current() returns KeyDecoder.offset with its top (sign) bit flipped.
 */
package app.overlay;

public class StateCheck {

    public static int current() {
        return 0x80000000 ^ KeyDecoder.offset;
    }
}
