package app.overlay;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * A drawable that animates its own showing and hiding; value is the animated fraction and
 * listeners hear when the animations start and end.
 */
public abstract class AnimatorOwner extends Drawable {
    public ArrayList listeners;
    public boolean paused;
    public float value;

    public float getValue() {
        return value;
    }

    /** A hide animation ends with the drawable invisible. */
    public static void notifyEnd(AnimatorOwner owner) {
        owner.setVisible(false, false);
    }
}
