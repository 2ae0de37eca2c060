/*
 * Activity that calls a duration helper with fixed arguments, drops the result, and then shows its
 * layout. The other helpers return literals: the prompt check answers false for any input, and the
 * match score does not depend on its strings.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwoahs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDurationMillis(0.9564168F, 9147381662848638517L, 0.16078365F);

        setContentView(R.layout.androidx_fragment_app_activity_iwoahs20);
    }

    public static double computeMatchScore(String first, String second) {

        return 0.4135933459110507;
    }

    /**
     * Start, duration and end are not combined; the result is a literal.
     */
    public static long computeDurationMillis(float start, long duration, float end) {

        return 1890583712560491174L;
    }

    public static String formatDisplayText(int count, double value, float scale) {

        return "vhf";
    }

    public static boolean shouldShowPrompt(boolean zoomIn, int count) {

        return false;
    }

    public static int computeVisibleCount(boolean totalDifference) {

        return 1279278130;
    }
}
