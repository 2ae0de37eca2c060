/*
 * Inflates a fixed layout on creation. Its only helper, computeFactor, returns a constant whatever
 * value and scale it gets, and onCreate drops that result.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmdkqw1Activity extends Activity {
    public static double computeFactor(double value, float scale) {
        return 0.6852939966202718;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5050390177193484, 0.22745574f);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_vmdkqw1);
    }

}
