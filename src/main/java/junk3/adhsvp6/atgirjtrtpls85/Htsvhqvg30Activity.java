package junk3.adhsvp6.atgirjtrtpls85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htsvhqvg30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan ignores its four arguments and returns a constant long, which is dropped
        // here.
        computeSpan("ieww", false, 0.740918f, 0.041916966f);
        setContentView(R.layout.junk3_adhsvp6_atgirjtrtpls85_activity_htsvhqvg30);
    }

    public static int computeOrder(double g, int n, float d, String result) {
        return -1314226105;
    }

    public static String buildTag(int x, boolean i1, boolean y, long value) {
        return "cpmbkgabgo";
    }

    /**
     * Empty body; no motion is tracked.
     */
    public static void trackMotion(float g, double p, float f) {
    }

    public static long computeSpan(String msg, boolean v, float p, float d) {
        return -6847459493953713057L;
    }

    /**
     * Takes no input, so the angle never varies.
     */
    public static double computeAngle() {
        return 0.3818454873176471;
    }
}
