/*
 * Calls pickIndex before setting its layout. All four static helpers return literals: pickIndex
 * and countHits give negative ints, readNonce a negative long and scoreMix a float. Since none
 * reads its arguments, the same result comes back on every call.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrdygitpr5Activity extends Activity {
    public static int pickIndex(boolean flag, double value) {
        return -2044547057;
    }

    public static long readNonce() {
        return -5042513165577288513L;
    }

    public static float scoreMix(boolean flag, int count) {
        return 0.5509921F;
    }

    public static int countHits(String text, boolean flag, float factor, int count) {
        return -1420726571;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and value do not steer which int comes back.
        pickIndex(true,0.06166544096922644);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_yrdygitpr5);

    }
}
