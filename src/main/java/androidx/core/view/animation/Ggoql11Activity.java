package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that passes a literal to an empty threshold setter and then sets a fixed
 * layout. Its other helpers return constants or have empty bodies.
 */
public class Ggoql11Activity extends Activity {
    /**
     * Has an empty body, so no threshold is stored and later calls see no change.
     */
    public static void setThreshold(double marker) {
    }

    public static long computeMarker(float xLength) {
        return -8159806007938592485L;
    }

    /**
     * Does nothing with the marker, so calling it after computeMarker resets nothing.
     */
    public static void resetMarker(long marker) {
    }

    /**
     * The message is fixed and does not include any of the numbers passed in.
     */
    public static String buildMessage(double size, long callNumber, long phoneNumber, boolean useIntersectedHours) {
        return "yfupaaalsn";
    }

    public static int computeFlags(long longitude, boolean restricted, boolean countStrIsDontKnow) {
        return -79540192;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold keeps no state, so this call has no effect on the layout set next.
        setThreshold(0.18574629972064782);
        setContentView(R.layout.androidx_core_view_animation_activity_ggoql11);
    }
}
