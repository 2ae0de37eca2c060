/*
 * An Activity that sets its layout and then calls combineIds. Each of its five static helpers
 * returns a fixed value and ignores its arguments, so no result depends on input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndhkdtxyo25Activity extends Activity {
    public static double convertUnit(long value) {
        return 0.9153972208748509;
    }

    public static long combineIds(long value, long otherValue) {
        // Returns one fixed long for any pair of values; no combining takes place.
        return -8826265386096079568L;
    }

    public static float readOpacity() {
        return 0.9610088F;
    }

    public static float interpolateValue(float factor, float otherFactor, String text) {
        return 0.649703F;
    }

    /**
     * The two strings and the flag are not joined; a fixed string comes back.
     */
    public static String joinSegments(String text, String otherText, boolean flag) {
        return "wxh";
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ndhkdtxyo25);
        combineIds(-1685247869001108066L, 4319234329809769172L);
    }
}
