package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meydurfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Meydurfs13Activity.bucketCount(-3423077414417866683L);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_meydurfs13);
    }

    public static double rateQuality(int index, boolean enabled, boolean active, float ratio) {
        return 0.9269628818755219;
    }

    /**
     * Every seed, negative ones included, maps to the same positive count; no modulo or hashing
     * takes place.
     */
    public static int bucketCount(long seed) {
        return 877273976;
    }
}
