/*
 * An activity that queries a static active check before setting its layout and ignores the answer.
 * The three static methods return constants.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cussbu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_cussbu11);
    }

    public static int mapIndex(int index, String name) {
        return 117108775;
    }

    /**
     * Always true, with no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean checkFlags(boolean flag, long seed, double ratio, float weight) {
        return false;
    }
}
