/*
 * Shows one screen: onCreate calls adjustLong with constants, which returns a fixed long
 * regardless of timestamp or rate, then inflates the layout; storeEntry does nothing and
 * checkThreshold always returns true.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwrlawre4Activity extends Activity {

    public static void storeEntry(float val, boolean flag, String text) {
        // No-op function.
    }

    public static boolean checkThreshold(boolean chk, float weight) {
        return true;
    }

    public static long adjustLong(long timestamp, double rate) {
        return 7028955778424100598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLong(-782546332219038414L, 0.30660307692558464);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_bwrlawre4);
    }
}
