/*
 * Calls readLimit and discards its long before the layout is inflated. The two compute helpers are
 * unused here.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuxlh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_iuxlh25);
    }

    public static long readLimit() {
        return 8231272746531465407L;
    }

    /**
     * Neither id nor flag is read, so the double is fixed.
     */
    public static double computeRatio(long id, boolean flag) {
        return 0.07216877642827502;
    }

    /**
     * Returns the same double for any scale and id.
     */
    public static double computeScale(float scale, long id) {
        return 0.45604879817931876;
    }

}
