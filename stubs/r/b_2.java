// Stand-in for Compose foundation's AndroidFlingSpline under its obfuscated name r.b_2: a(time) flingPosition, the
// share of the fling distance covered (a) and the speed coefficient (b) at a time between 0 and 1, read from the
// spline Android's OverScroller samples (100 steps).
package r;

public final class b_2 {
    public static final class FlingResult {
        public final float a;
        public final float b;

        FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.a = distanceCoefficient;
            this.b = velocityCoefficient;
        }
    }

    private static final int SAMPLES = 100;
    private static final float INFLECTION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float P1 = START_TENSION * INFLECTION;
    private static final float P2 = 1.0f - (1.0f - INFLECTION);
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private b_2() {
    }

    public static FlingResult a(float time) {
        int index = (int) (SAMPLES * time);
        float distanceCoef = 1.0f;
        float velocityCoef = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new FlingResult(distanceCoef, velocityCoef);
    }

    /** deceleration(velocity, friction): ln(0.35 |velocity| / friction). */
    static double deceleration(float velocity, float friction) {
        return Math.log(INFLECTION * Math.abs(velocity) / friction);
    }
}
