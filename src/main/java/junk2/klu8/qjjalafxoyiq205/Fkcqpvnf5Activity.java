/*
 * Inflates a fixed layout on creation after calling computeWeight, whose constant result is
 * discarded; isReady returns false whatever the value, count, limit or seed.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkcqpvnf5Activity extends Activity {
    public static float computeWeight(String label, long seed) {
        return 0.42215788f;
    }

    public static boolean isReady(float value, int count, int limit, long seed) {
        return false;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and seed here do not influence the result.
        computeWeight("qdbbqd", 8808382896812465455L);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_fkcqpvnf5);
    }

}
