/*
 * Activity that calls computeWeight once during creation and then shows its layout. computeWeight
 * takes no input and returns the same double on every call.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sebqaofc14Activity extends Activity {
    public static double computeWeight() {
        return 0.47990630995748074d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_sebqaofc14);
    }
}
