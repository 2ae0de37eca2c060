/*
 * Android screen whose onCreate calls labelFor with a fixed weight, then inflates its layout; both
 * helpers return constants.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rggjimrc4Activity extends Activity {

    /**
     * Fixed result for any inputs.
     */
    public static double sampleLevel(long refTime, double v, float weight) {
        return 0.17773422081692614;
    }

    /**
     * Returns the same literal for every weight.
     */
    public static String labelFor(float weight) {
        return "lxuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.62937415F);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_rggjimrc4);


    }
}
