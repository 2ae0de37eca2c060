/*
 * Calls a static weight helper, then shows a fixed layout on creation.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cacpi20Activity extends Activity {
    /**
     * Gives one constant float whatever the counts, ratio or text, so a null text or a negative
     * count cannot make it throw.
     */
    public static float computeWeight(int count, double ratio, String text, int otherCount) {
        return 0.93563205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-85547819, 0.6781847874650044, "ylttbyiw", 85594770);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_cacpi20);
    }
}
