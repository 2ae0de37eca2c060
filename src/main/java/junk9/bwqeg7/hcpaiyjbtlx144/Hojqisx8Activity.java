/*
 * An Android screen that reads a fixed float ratio from a static helper, which takes no input, and
 * then sets its layout.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hojqisx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float fixedRatio = fixedFloatRatio();

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_hojqisx8);
    }

    public static float fixedFloatRatio() {
        return 0.5464638f;
    }
}
