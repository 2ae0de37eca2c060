/*
 * Displays a single layout. onCreate calls sampleDouble, ignores what it returns, then sets the
 * content view. Neither static helper depends on its parameters.
 */
package junk8.rchtjo1.vbfjigwqa122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hitmg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDouble(true, 0.18767273f);

        setContentView(R.layout.junk8_rchtjo1_vbfjigwqa122_activity_hitmg4);
    }


    public static float sampleFloat(int sampleSpecificity, double sampleIntensity, float sampleElevation){
        float result = 0.7173976f;
        return result;
    }

    /**
     * Returns 0.4883185172762903 whatever flag or float is passed.
     */
    public static double sampleDouble(boolean sampleAvailability, float sampleIntensity){
        double result = 0.4883185172762903;
        return result;
    }

}
