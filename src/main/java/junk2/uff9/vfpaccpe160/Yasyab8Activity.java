/*
 * Calls lookupId with a literal string and drops the result before setting the content view; both
 * helpers return constants.
 */
package junk2.uff9.vfpaccpe160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yasyab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ldvhiw");
        setContentView(R.layout.junk2_uff9_vfpaccpe160_activity_yasyab8);

    }

    /**
     * Returns one fixed long for any pvPhase, null included.
     */
    public static long lookupId(String pvPhase) {
        return 4220775828133577457L;
    }

    public static double scaleRatio(double compute, long encryption, double openness) {
        return 0.9686257285164891;
    }
}
