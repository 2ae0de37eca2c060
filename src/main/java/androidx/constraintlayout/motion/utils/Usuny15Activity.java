/*
 * An Activity that calls computeWeight with literal arguments, discards the float it returns, and
 * sets its layout. computeWeight returns one fixed float regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usuny15Activity extends Activity {
    public static float computeWeight(double inputTotal, String inputFlag) {
        return 0.4770652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9084583706132731, "quhlrvjcj");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_usuny15);
    }
}
