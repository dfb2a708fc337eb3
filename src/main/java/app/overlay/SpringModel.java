/*
 * Advances a damped spring in small fixed time slices. The defaults are stiffness 1500 and damping
 * ratio 0.5.
 */
package app.overlay;

/**
 * A damped spring pulling a value towards its final position.
 */
public final class SpringModel {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public float velocityThreshold = 1.0F;
    public float valueThreshold = 0.01F;

    /** Where the value and its velocity are after the given milliseconds. */
    public final SpringModel.State step(float position, float velocity, long deltaMillis) {
        // x is measured from finalPosition, so the spring force is simply -stiffness * x.
        double x = position - finalPosition, v = velocity;
        double omega = Math.sqrt(stiffness);
        double remaining = deltaMillis / 1000.0;
        while (remaining > 0) {
            // Slices are at most 4 ms, so 10 ms runs as about 4, 4 and 2 ms. Velocity is updated
            // before position, so each slice moves x with the new v. A zero or negative delta
            // skips the loop and returns the input.
            double dt = Math.min(remaining, 0.004);
            double accel = -stiffness * x - 2 * dampingRatio * omega * v;
            v += accel * dt;
            x += v * dt;
            remaining -= dt;
        }
        return new State((float) (x + finalPosition), (float) v);
    }

    public static final class State {
        public final float position;
        public final float velocity;

        public State(float position, float velocity) {
            this.position = position;
            this.velocity = velocity;
        }
    }
}
