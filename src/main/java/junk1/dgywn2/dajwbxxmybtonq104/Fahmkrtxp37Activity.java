/*
 * Activity that passes a fixed text, scale, weight and flag to a static scoring helper before
 * inflating its layout.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fahmkrtxp37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("bwvyshjii", 0.92343193F, 0.7384555210232008, true);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_fahmkrtxp37);
    }

    /**
     * The score is a literal, the same for any input.
     */
    public static double weighScore(String text, float scale, double weight, boolean enabled) {
        return 0.0923111640345885;
    }
}
