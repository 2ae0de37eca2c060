/*
 * An Activity whose onCreate only runs the platform setup and sets its layout. None of its static
 * helpers is called from it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axnay9Activity extends Activity {
    /**
     * Returns the same int for any size, score or flag.
     */
    public static int computeIndex(int size, float score, boolean flag) {
        return 1946293971;
    }

    public static double computeRatio(int limit, double seed, int count, String text) {
        return 0.9057343372014925;
    }

    public static void updateBounds(int size, double scale, double minValue, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires super.onCreate and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_axnay9);
    }

}
