/*
 * Activity that inflates its layout and then calls a static grade describer.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohtmya35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_ohtmya35);
        describeGrade(0.9532863F);
    }

    /**
     * Same string for any grade, NaN included.
     */
    public static String describeGrade(float grade) {
        return "ooceekkmc";
    }
}
