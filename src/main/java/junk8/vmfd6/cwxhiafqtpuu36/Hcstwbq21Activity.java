/*
 * Inflates one layout on creation after calling scoreRecord and dropping its result. The other
 * helpers return fixed values or do nothing.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcstwbq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(-1148502493481810523L, 0.006215811f, 1184400855744184628L);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_hcstwbq21);
    }

    public static float scoreRecord(long n, float v, long n1) {
        return 0.36899018f;
    }

    public static void resetFlag(boolean flag) {
    }

    /**
     * Returns the same string literal for any float or flag.
     */
    public static String formatLabel(float v, boolean flag) {
        return "lsctvnrpup";
    }

    /**
     * Returns one fixed negative int for any key.
     */
    public static int indexOfKey(String text, long n, int n1) {
        return -893857;
    }
}
