/*
 * Activity that runs a four-argument static helper and then inflates its layout; with no fields
 * and only literal-returning helpers, the order of the two steps inside onCreate has no effect on
 * what appears.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqcqq51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvbcgefp0(-134376522659150303L, true, "mww", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eqcqq51);
    }

    public static long edrmgmy0(boolean flag, boolean otherFlag, float factor) {
        return -9208072549525153558L;
    }

    /**
     * Returns true whatever is passed.
     */
    public static boolean mvbcgefp0(long number, boolean flag, String text, boolean otherFlag) {
        return true;
    }

    public static long okx0(int index, float factor, String text) {
        return -1955971675510893918L;
    }
}
