/*
 * Displays one screen from its layout resource. onCreate calls checkLimit with literal values
 * before it sets the layout, and the false result does not change what happens next.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkriwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit("sklt", 0.3019039F, -1142614467, 0.028006375F);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_xkriwb12);
    }

    /**
     * Each helper here returns a constant and reads none of its arguments.
     */
    public static float readRatio() {
        return 0.3206159F;
    }

    public static boolean checkLimit(String text, float ratio, int number, float secondRatio) {
        return false;
    }

    public static double computeFactor(float ratio, int number) {
        return 0.9539648784060404;
    }

}
