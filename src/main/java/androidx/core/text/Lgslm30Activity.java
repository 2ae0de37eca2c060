/*
 * Calls thtrrasl0, then shows its layout. Two helpers have empty bodies and one returns a
 * constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgslm30Activity extends Activity {
    /**
     * The body is empty; any three floats are accepted with no effect.
     */
    public static void thtrrasl0(float amount, float otherAmount, float thirdAmount) {
    }
    public static void fob0(long size) {
    }
    /**
     * Returns the same double for all inputs.
     */
    public static double absymdrqg0(float amount, int number, double ratio) {
      return 0.6695854649008378;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thtrrasl0(0.45767128f, 0.69204545f, 0.6107376f);
        setContentView(R.layout.androidx_core_text_activity_lgslm30);
    }
}
