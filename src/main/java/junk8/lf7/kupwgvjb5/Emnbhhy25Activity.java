/*
 * Sets the activity's layout in onCreate after calling a parameterless helper that always returns
 * the same float, so the helper has no effect on what is displayed.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emnbhhy25Activity extends Activity {

    public static float getWeightFloat() {
        float version = 0.21904129F;
        return version;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFloat();
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_emnbhhy25);
    }
}
