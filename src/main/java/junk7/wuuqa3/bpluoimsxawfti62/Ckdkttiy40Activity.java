/*
 * Shows one screen: onCreate calls a method with an empty body, then installs the activity's
 * layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckdkttiy40Activity extends Activity {

    /**
     * Always returns the same int.
     */
    public static int readIntConstant() {
        return -794976469;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void doNothingMixed(long param1, boolean param2, long param3) {
            // Do nothing
    }

    /**
     * Ignores all four arguments, so null strings are accepted, and returns the same double.
     */
    public static double readDoubleConstant(boolean param1, String param2, int param3, String param4) {
            return 0.6737951551729375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no effect, so the activity behaves the same without it.
        doNothingMixed(-6742511668587982577L, false, -6349290181148881496L);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_ckdkttiy40);
    }

}
