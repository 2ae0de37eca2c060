/*
 * An Android screen that checks a fixed flag with a static helper before setting its layout; the
 * check returns false whether the flag is true or false.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqsplsreh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = false;
        checkFlagValue(enabled);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_fqsplsreh10);
    }

    public static boolean checkFlagValue(boolean enabled) {
        return false;
    }
}
