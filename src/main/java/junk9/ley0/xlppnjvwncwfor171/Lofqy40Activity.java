package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lofqy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Lofqy40Activity.isActive();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_lofqy40);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * No bit operations are performed on seed.
     */
    public static long deriveMask(long seed, boolean enabled) {
        return -7576572299169988507L;
    }

    public static int countRuns(double value, boolean enabled) {
        return 292175659;
    }
}
