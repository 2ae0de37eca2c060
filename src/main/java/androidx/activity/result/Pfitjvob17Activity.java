/*
 * Shows one layout screen. onCreate first calls computeSequence with fixed arguments, which
 * returns the same negative long for any input, and then attaches the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfitjvob17Activity extends Activity {
    public static long computeSequence(boolean limit, String weightKey) {
        return -3093555729591849467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(true, "gcbhekhm");
        setContentView(R.layout.androidx_activity_result_activity_pfitjvob17);
    }
}
