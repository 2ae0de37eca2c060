/*
 * Validates a code, drops the verdict and sets the layout. All three helpers ignore their
 * parameters.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptmudnorh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode(364345032,"utqi",-582396041);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_ptmudnorh12);
    }

    /**
     * Accepts every code, text and count, and returns true even for null text or a negative count.
     */
    public static boolean isValidCode(int code, String text, int count) {
        return true;
    }
    public static float weighFloat(double range, String tag, long id) {
        return 0.48757297f;
    }
    /**
     * Yields one fixed long for any score.
     */
    public static long expandLong(float score) {
        return -579074462995655092L;
    }
}
