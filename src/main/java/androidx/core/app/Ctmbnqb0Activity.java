/*
 * After the base setup, onCreate calls suggestionHint, drops its string and inflates the layout.
 * The helpers return constants and clearResults has an empty body, so no state is kept between
 * calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctmbnqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suggestionHint(false, 8275358510517320085L);
        setContentView(R.layout.androidx_core_app_activity_ctmbnqb0);
    }

    /**
     * Returns true even for a non-empty or null suffix, since the argument is never read.
     */
    public static boolean isQueryEmpty(String suffix) {
        return true;
    }

    public static String buildSuggestion(boolean max, long length, float scale) {
        return "efdjjgnt";
    }

    /**
     * Nothing is cleared; count, limit and min are ignored.
     */
    public static void clearResults(int count, long limit, int min) {
    }

    public static double rankMatch(String label, float length, int offset, double date) {
        return 0.4482639566816672;
    }

    public static String suggestionHint(boolean count, long label) {
        return "onnqcetyan";
    }
}
