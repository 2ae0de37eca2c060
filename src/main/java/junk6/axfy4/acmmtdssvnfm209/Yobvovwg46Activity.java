/*
 * Calls a static helper whose body is empty, then inflates a fixed layout; the other two helpers
 * return constants, so nothing here stores state or depends on call order.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yobvovwg46Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScanMode(true, 1456726841);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_yobvovwg46);
    }


    public static void applyScanMode(boolean flag, int number) {
    }

    public static float computeScanRatio() {
        return 0.48667705F;
    }

    public static long computeScanTimestamp(int number, int otherNumber, boolean flag, boolean otherFlag) {
        return 5583244210708349540L;
    }

    
}
