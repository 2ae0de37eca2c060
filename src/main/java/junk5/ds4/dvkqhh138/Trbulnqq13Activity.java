/*
 * Sets up one screen, inflating the layout and then calling measureDelta, which returns one fixed
 * float whatever min, float and flag it receives.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Trbulnqq13Activity extends Activity {

    public Trbulnqq13Activity() {
    }

    public static float measureDelta(double min, float name, boolean flag){
        return 0.22280478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_trbulnqq13);
        measureDelta(0.08019709052221635, 0.18510157F, true);
    }
}
