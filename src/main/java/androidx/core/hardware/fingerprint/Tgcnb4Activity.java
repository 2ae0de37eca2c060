/*
 * Activity that calls a helper with an empty body before inflating its layout; of the five
 * helpers, two do nothing and three return a fixed boolean, string or int whatever they receive.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgcnb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpi0(-1325227770, true, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tgcnb4);
    }

    public static void cpi0(int count, boolean flag, boolean otherFlag) {

    }

    public static boolean hkgme0(float ratio) {
        return true ;
    }

    public static void krnfxpfsd0(long value, long otherValue) {

    }

    public static String pqemc0(boolean flag) {
        return "yakhrpubi";
    }

    /**
     * Returns one negative int on every call.
     */
    public static int bbluch0(double amount, long value, boolean flag) {
        return -1922096930;
    }

}
