package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eepyahrvp1Activity extends Activity {

    public static boolean isInRange(double level, double threshold) {
        return true;
    }

    /**
     * No arithmetic is done on base, other or count, so no values can overflow.
     */
    public static long mixSeeds(long base, long other, int count) {
        return 7798139860088050843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(5522947701876241036L, -2618718534811460998L, 875959019);
        setContentView(R.layout.junk2_jq0_potmp9_activity_eepyahrvp1);
    }
}
