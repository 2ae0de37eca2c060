/*
 * An Android screen that passes a fixed flag to a static helper before setting its layout; both
 * helpers accept their arguments and do nothing with them.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqngmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        acceptFlag(flag);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_fqngmx9);
    }

    public static void acceptFlag(boolean flag) {
    }

    public static void acceptFlagLong(boolean flag, long value) {
    }
}
