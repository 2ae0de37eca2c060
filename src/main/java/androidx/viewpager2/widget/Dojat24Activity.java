/*
 * Screen that maps a flag and double to a level at creation, drops it, and shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dojat24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLevel(false, 0.8395240991026388);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dojat24);
    }

    public static int toLevel(boolean flag, double value) {
        return -2050628783;
    }

    /**
     * No parsing happens; any text, null included, gives the same seed.
     */
    public static long parseSeed(String text) {
        return -520028689947974136L;
    }

    public static boolean isKnown(String text) {
        return false;
    }
}
