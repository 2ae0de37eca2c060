/*
 * On creation, computes a rank from a literal float, drops it, then sets the layout. The
 * visibility, rank and hash helpers each return a constant that their arguments do not change.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fuqjbk48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.8937124f);
        setContentView(R.layout.junk0_giyo5_qighq55_activity_fuqjbk48);
    }

    /**
     * Reports true for any label, null included.
     */
    public static boolean checkVisible(String label) {
        return true;
    }

    public static int computeRank(float levelValue) {
        return -499578073;
    }

    /**
     * Returns one fixed long, and the boolean flag does not change it.
     */
    public static long computeHash(long tidVal, double ratioValue, boolean state) {
        return -5486623661137741571L;
    }
}
