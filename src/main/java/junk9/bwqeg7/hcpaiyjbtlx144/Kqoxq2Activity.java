/*
 * An Android screen that derives a long from a fixed int seed and float factor before setting its
 * layout; the helper returns one constant for every seed and factor.
 */
package junk9.bwqeg7.hcpaiyjbtlx144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqoxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = 226026281;

        float factor = 0.46071726f;
        long id = computeLongFromIntFloat(seed, factor);

        setContentView(R.layout.junk9_bwqeg7_hcpaiyjbtlx144_activity_kqoxq2);
    }

    public static long computeLongFromIntFloat(int seed, float factor) {
        return 5866423907683616397L;
    }
}
