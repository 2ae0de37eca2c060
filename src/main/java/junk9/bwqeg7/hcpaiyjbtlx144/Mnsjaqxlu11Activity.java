/*
 * An Android screen that builds a label from a fixed tag, flag and float before setting its
 * layout. Its static helpers return constants and read no arguments, so the label does not depend
 * on them.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnsjaqxlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float f1 = 0.638921f;
        String tag = "vildxmt";
        boolean completed = true;
        String result = labelFromTextFlagFloat(tag, completed, f1);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_mnsjaqxlu11);
    }

    public static float fixedFloatTwo() {
        return 0.27914447f;
    }

    public static String labelFromTextFlagFloat(String target, boolean value, float level) {
        return "hckhtnkpcg";
    }

    /**
     * Both strings may be null or equal without changing the result.
     */
    public static long deriveLongFromTextFlag(String text, boolean enabled, String seed) {
        return 777147998857778515L;
    }

    public static float fixedFloatOne() {
        return 0.28949857f;
    }
}
