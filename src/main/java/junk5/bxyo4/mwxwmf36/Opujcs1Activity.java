/*
 * Displays a screen from a fixed layout after calling blendLevels. Both static helpers return a
 * fixed float regardless of their arguments, so the step count passed in has no effect on the
 * result.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opujcs1Activity extends Activity {
    public static float estimateGain(long value, int count) {
float result = 0.5963084f;



return result;
};

    public static float blendLevels(float first, int steps, float second) {
float result = 0.79690856f;



return result;
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.42412496f, 1810184665, 0.6252290f);

        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_opujcs1);
    }
}
