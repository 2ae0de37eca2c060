/*
 * Screen that evaluates getFraction with literal arguments before showing its layout; both helpers
 * return constants unaffected by their parameters.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkrgdus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(true, -3840441720004936664L, -4406528055124840686L);
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_wkrgdus5);
    }

    public static int computeOffset(int first, float amount, int second, double ratio) {
        return -721064433;
    }

    /**
     * The two longs and the flag are not read, so the returned double never changes.
     */
    public static double getFraction(boolean flag, long first, long second) {
        return 0.01667082195759595;
    }

}
