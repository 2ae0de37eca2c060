/*
 * Calls mixStamp and discards its result before inflating one fixed layout. Every helper returns a
 * constant that does not depend on its arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kokfp41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.19384259f, 0.6734081602583398, 3040340446830772624L);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_kokfp41);
    }

    /**
     * Returns true for every input, including a null text, since nothing is read.
     */
    public static boolean isValid(float v, int n, double v1, String text) {
        return true;
    }

    /**
     * Returns a fixed long for all flag and text values.
     */
    public static long lookupId(boolean flag, boolean flag1, String text) {
        return 5867684052696349330L;
    }

    public static long mixStamp(float v, double v1, long n) {
        return 648925235964787039L;
    }
}
