/*
 * Inflates one layout in an Activity after calling computeMargin with fixed values and dropping
 * the result. isExpired is not called here.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Houmsbh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.70605004f, -6854280108149521663L, -1202020012);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_houmsbh8);
    }

    /**
     * None of the four arguments is read, so the result is constant.
     */
    public static double computeMargin(boolean enabled, float weight, long offset, int count) {
        return 0.4305554626744508;
    }

    public static boolean isExpired() {
        return false;
    }
}
