/*
 * An Android screen that sets its layout and then checks a fixed level with a static helper that
 * returns false for every float.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rldlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_rldlg3);

        boolean b = checkFloatFlag(0.755342f);
    }

    public static boolean checkFloatFlag(float level) {
        return false;
    }
}
