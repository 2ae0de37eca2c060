/*
 * onCreate calls computeLongCode with a fixed float and double, then inflates its layout. The
 * three static helpers keep no state, and each returns one constant.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rddcepn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(0.18541253F, 0.02553748014474655);
        setContentView(R.layout.androidx_databinding_activity_rddcepn5);
    }

    /**
     * Returns true for every enabled, id and count, even when enabled is false.
     */
    public static boolean checkEnabled(boolean enabled, int id, double count) {
        return true;
    }

    public static long computeLongCode(float score, double threshold) {
        return -7908575050590253881L;
    }

    public static boolean checkCondition(int code, long level, double index, int count) {
        return false;
    }

}
