/*
 * onCreate passes four values to mixFloat, discards the float it returns and then sets the layout.
 * The five static helpers keep no state, and each returns a constant.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nueqbco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.42227678406510394, 7152310277657626128L, "ifelqknhkb", 0.05064684F);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_nueqbco5);
    }

    public static boolean isHeavy(float mass, double gravity) {
        return true;
    }

    public static double baseline() {
        return 0.03216978705321627;
    }

    /**
     * Returns the same int for any left and right, so no overflow can occur.
     */
    public static int addTally(int left, int right) {
        return -1240741021;
    }

    public static double tagWeight(boolean featured) {
        return 0.598844409972438;
    }

    /**
     * seed and salt have no influence on the output, and a null salt is accepted.
     */
    public static float mixFloat(double ratio, long seed, String salt, float floor) {
        return 0.8033289F;
    }
}
