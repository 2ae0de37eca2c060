/*
 * Displays one layout-backed screen after calling scaleSample; two helpers return constants and
 * recordLevel has an empty body.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlktd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(3582102107337367523L,0.9662155819459913 ,(float) 0.82121104);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_qlktd12);
    }

    /**
     * Returns the same float for any input; sample, scale and factor are not multiplied, so no
     * overflow can occur.
     */
    public static float scaleSample(long sample,double scale,float factor) {
        return (float) 0.061204374;
    }

    public static int pickBucket(double value,String key) {
        return -1735608636;
    }

    public static void recordLevel(float level,double value) {
    }
}
