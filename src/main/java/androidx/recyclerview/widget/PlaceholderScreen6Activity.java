/*
 * Only inflates a fixed layout on creation. Its four static helpers return constants, and isWithin
 * reports false for every pair of doubles, even equal ones.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lvwdsgm4);
    }

    public static boolean isWithin(double first, double second) {
        return false;
    }

    public static String labelFor(long seed) {
        return "edgxkwtb";
    }

    public static long seedFor(double ratio) {
        return 60298281479476978L;
    }

    /**
     * Returns the same string for any scale and label, so the result never contains either input.
     */
    public static String formatLabel(float scale, String label) {
        return "seokg";
    }
}
