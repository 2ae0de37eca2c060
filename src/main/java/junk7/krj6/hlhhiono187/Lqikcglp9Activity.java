/*
 * An Android screen that calls baseline, drops the value and shows its layout. resetState and
 * warmUp have empty bodies, so calling them in any order changes nothing.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqikcglp9Activity extends Activity {

    /**
     * Returns false whatever the two positions and the key are.
     */
    public static boolean isBalanced(double pos, double pos2, long key2) {
        return false;
    }

    public static double baseline() {
        return 0.6193354013354223d;
    }

    public static void resetState() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqikcglp9Activity.baseline();
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_lqikcglp9);
    }
}
