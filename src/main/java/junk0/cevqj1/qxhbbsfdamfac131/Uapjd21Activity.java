/*
 * Three static helpers return literals and read none of their parameters. onCreate builds four
 * locals, passes them to getDuration, ignores the long it gets back and then inflates its layout.
 * No state survives between calls.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uapjd21Activity extends Activity {

    /**
     * Returns false for any window and ratio, since start, end and now are never compared.
     */
    public static boolean isOpen(long start, long end, long now, float ratio) {
        return false;
    }

    public static double getRate(int count, boolean flag, long time, boolean otherFlag) {
        return 0.2798380414957081;
    }

    public static long getDuration(long time, boolean flag, double value, String text) {
        return -3612060819625593273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long time = 6580035825684087843L;

        boolean flag = false;

        double value = 0.798928480726859;

        String text = "oovjfoyi";

        // The result is dropped; the locals above exist only to supply this call.
        getDuration(time, flag, value, text);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_uapjd21);
    }
}
