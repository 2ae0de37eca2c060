/*
 * Displays a fixed layout after a count call whose result is discarded; the five helpers each
 * return a constant regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuvnsu52Activity extends Activity {

    public static String buildLabelText(String name, int index, double value) {
        String result = "ttckujydn";

        return result;
    }

    /**
     * The name is never read, and scale does not multiply the result.
     */
    public static float computeHeight(String name, float scale) {
        float result = 0.6499767f;

        return result;
    }

    public static float computeOpacity() {
        float result = 0.18541616f;

        return result;
    }

    /**
     * Returns the same negative count for every time value, such as the large positive time passed
     * from onCreate.
     */
    public static int computeCount(long time) {
        int result = -1443077544;

        return result;
    }

    public static int computeMode(boolean horizontal, boolean reverse) {
        int result = -740837135;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(
            5172106659304267291L
        );

        setContentView(R.layout.androidx_core_view_animation_activity_vuvnsu52);
    }
}
