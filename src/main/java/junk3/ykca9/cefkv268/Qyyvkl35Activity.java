/*
 * Inflates one layout after calling computeAlpha and ignoring its result, so no alpha value
 * reaches any view. computeAlpha, computeOffset and readInterval return constants regardless of
 * input, while flushQueue and setPriority have empty bodies. The class holds no queue or priority
 * field.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyyvkl35Activity extends Activity {


    public static long readInterval() {
        return -4226236240855180L;
    }

    public static void flushQueue() {
    }

    public static void setPriority(int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.09270582310672226, true, 0.021095216f);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_qyyvkl35);
    }

    public static double computeOffset(double ratio, String text, double otherRatio) {
        return 0.8966452569164243;
    }

    public static float computeAlpha(double ratio, boolean flag, float amount) {
        return 0.9486842f;
    }

}
