/*
 * Activity that runs a limit check on fixed bounds, ignores the result, and then inflates its
 * layout; the other helpers return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkdxwgd25Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        checkLimit(0.6775922834476749, -2831301233479966687L, 0.4581812689213639);
        setContentView(R.layout.androidx_appcompat_widget_activity_vkdxwgd25);
    }

    public static double scaleRatio(float weight, double factor, boolean flag, float scale) {
        return 0.5434048568286979;
    }

    public static boolean isPositive(double value) {
        // Returns true even for negative or NaN input.
        return true;
    }

    public static String composeCaption(float value, double diff, String tight, double dense) {
        return "ncwqv";
    }

    public static double interpolateValue(boolean sample, double start, double end, String weight) {
        return 0.5058317442894124;
    }

    public static boolean checkLimit(double lower, long count, double upper) {
        // The left sum is 5067762230.4228377 and the right is 2896273219.9282768, so the check is
        // true for any bounds; the long literal is needed because 5259309146 exceeds int range.
        return (-191546915.5771623 + 5259309146L) > (1164985300.9282768 + 1731287919);
    }

}
