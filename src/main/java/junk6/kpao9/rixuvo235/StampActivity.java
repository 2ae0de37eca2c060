/*
 * Sets the layout first and then calls computeOffset. That helper, computeStamp and readRate each
 * ignore their arguments and return one fixed number.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_uwvkkny32);
        // Calling this after setContentView changes nothing, since the result is not kept and no
        // view is touched.
        computeOffset(-1514587907); }

    public static long computeOffset(int s) { return -4755831766532652251L; }
    public static long computeStamp(float e, long v, boolean port) { return 2224845678611222185L; }
    public static double readRate() { return 0.4337619647862574d; }
}
