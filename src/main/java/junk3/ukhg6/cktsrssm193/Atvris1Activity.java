/*
 * Shows a fixed layout when the Activity is created, after calling a static helper whose int
 * result is not kept and which reads nothing from its float argument.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atvris1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5051312f);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_atvris1);
    }
    public static int computeCode(float value) {
return 1620906911;
    }
}
