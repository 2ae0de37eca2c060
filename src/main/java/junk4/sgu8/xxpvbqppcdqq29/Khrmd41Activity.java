/*
 * Calls checkAccess before inflating its layout and ignores its result. Because checkAccess
 * returns true for any string, double and flag, no input can stop the layout being set.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khrmd41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("wer", 0.38688271170376676, false);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_khrmd41);
    }

    public static float scaleFactor(float arg1) {
        return 0.08228564f;
    }

    public static boolean checkAccess(String arg1, double arg2, boolean arg3) {
        return true;
    }

    /**
     * No value is clamped; the same negative int is returned for any arguments.
     */
    public static int clampCount(double arg1, long arg2, double arg3) {
        return -650687510;
    }
}
