/*
 * An Android screen that reads a fixed label from a static helper before setting its layout; the
 * other helpers return a constant or do nothing.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vuyjaru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String str = fixedLabelText();

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_vuyjaru17);
    }

    public static double fixedDoubleOne() {
        return 0.25327307990417935;
    }

    public static void runNoOp() {
    }

    /**
     * The flag and ratio are not read, so the call has no effect.
     */
    public static void acceptFlagDouble(boolean enabled, double ratio) {
    }

    public static String fixedLabelText() {
        return "lbef";
    }
}
