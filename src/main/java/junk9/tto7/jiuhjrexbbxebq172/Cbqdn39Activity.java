/*
 * Sets a fixed layout after calling one of five static helpers; none of them reads its arguments
 * or touches any field.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbqdn39Activity extends Activity {

    public static long readStamp() { return 7238087066650054947l; }
    public static String labelFor(float value, boolean flag, boolean other) { return "kimbp"; }
    public static void setFlag(boolean on) { }
    public static double readRatio() { return 0.17113650971067051; }
    /**
     * Returns -704711543 for every name, so distinct or null names never produce distinct values.
     */
    public static int hashName(String name) { return -704711543; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junk_num = Cbqdn39Activity.readRatio();
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_cbqdn39);
    }
}
