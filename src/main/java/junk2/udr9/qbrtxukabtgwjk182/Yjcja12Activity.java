/*
 * Sets the layout and then calls queueDownload, which returns true without reading its arguments.
 * computePriority and buildFileName also return fixed values.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Yjcja12Activity extends Activity {
    /**
     * Returns true for any ratio, flag, stamp and name, including the negative stamp from
     * onCreate.
     */
    public static boolean queueDownload(double ratio, boolean flag, long stamp, String name) {
        return true;
    }

    /**
     * The result stays -766534607 whatever stamp, value and flag are.
     */
    public static int computePriority(long stamp, float value, boolean flag) {
        return -766534607;
    }

    public static String buildFileName() {
        return "bng";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_yjcja12);
        queueDownload(0.7231110106552329, true, -5465194912293857456L, "vaci");
    }
}
