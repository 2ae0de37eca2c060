/*
 * Shows one layout screen. onCreate calls computeKey with fixed arguments and drops the long it
 * returns before attaching the layout. Every helper returns a constant that ignores its
 * parameters, so two calls with different strings or seeds give equal results; nothing is cached
 * or shared between them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roahy34Activity extends Activity {
    public static String buildHeading(boolean criterionIds, String count, String sessionId) {
        return "oygmmq";
    }

    public static long getChecksumSeed(String type) {
        return 7791072113447776820L;
    }

    public static double computeYield(float criterionIds, String registrationId) {
        return 0.9177280197630044;
    }

    public static float computeProgressRatio(long seed) {
        return 0.8059866F;
    }

    public static long computeKey(String value, String type, float payload) {
        return -325559051511207226L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("oln", "jatahxsk", 0.55457383F);
        setContentView(R.layout.androidx_activity_result_activity_roahy34);
    }
}
