/*
 * An Activity that runs a limit check, discards the result and sets its layout. Its other static
 * helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lajknfv5Activity extends Activity {
    /**
     * Returns true for every key and value, including a null key.
     */
    public static boolean isAccepted(String key, long a, long b, boolean width) {
        return true;
    }

    public static double getFactor() {
        return 0.012952459821889195;
    }

    /**
     * The length string is never parsed, and a fixed float is returned.
     */
    public static float parseScale(String length) {
        return 0.99636954f;
    }

    /**
     * Returns true whatever count, score and scale are passed.
     */
    public static boolean checkLimit(long count, int score, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1990488569884555198L, 159488207, 0.04820103610635296d);
        setContentView(R.layout.androidx_cradview_widget_activity_lajknfv5);
    }

}
