/*
 * Android screen with four static helpers that return constants or do nothing; onCreate runs the
 * empty range helper and then inflates its layout.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daobaoo32Activity extends Activity {

    public static String describeState(long seed, double ratio) {
        return "iqnjgs";
    }

    public static boolean isAccepted(int limit, boolean last, String label) {
        return true;
    }

    public static int countItems(long limit) {
        return -78393937;
    }

    /**
     * The body is empty: min and max are never compared or checked, so any pair is accepted,
     * including one where min is above max.
     */
    public static void applyRange(float level, long min, long max) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.82305950f, -5792583002538944101L, -4244420849223112252L);
        setContentView(R.layout.junk8_ao1_briwe51_activity_daobaoo32);
    }

}
