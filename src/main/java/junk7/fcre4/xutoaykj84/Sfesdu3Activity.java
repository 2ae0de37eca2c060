/*
 * onCreate only inflates the layout. scaleGain is a separate static helper that returns a fixed
 * float and never reads ts or alias.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfesdu3Activity extends Activity {

    public static float scaleGain(double ts, boolean alias){
        float value = 0.29605317F;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_sfesdu3);
    }
}
