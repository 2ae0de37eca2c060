/*
 * Shows a screen from its layout, then calls computeStep, which returns a fixed int for any item.
 * The call has no effect, so its place after the layout does not matter.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujbhe17Activity extends Activity {

    public static float computeFraction(long time, double value, float ratio) {
        return 0.35151374F;
    }

    public static int computeStep(int item) {
        return 1423012296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_ujbhe17);
        computeStep(-1397804827);
    }
}
