/*
 * Activity that calls label before inflating its layout and throws away the String it returns.
 * isValid, label and code each return one fixed value and never read their arguments.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbnvygi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and label changes no state, so this call does not affect what
        // the activity shows.
        label(4901381701128051610L, 0.46253777F, true);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_bbnvygi2);
    }

    public static boolean isValid(int length, int threshold) {
        return true;
    }

    public static String label(long start, float speed, boolean slow) {
        return "wjeqenxr";
    }

    public static int code(long width, long height, boolean flag, int fallbackCode) {
        return -1450711456;
    }
}
