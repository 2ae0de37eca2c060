/*
 * An activity that calls one helper and then sets its layout on creation. Each static method
 * returns a fixed number no matter what is passed, including zero or negative values.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cucvva25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCount's int result is discarded, and the call has no side effects.
        resolveCount(-6605135650481277048L, true, 0.9954278749720138);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_cucvva25);
    }

    public static double calcSpread(boolean ratio, long state, int check, int count) {
        return 0.5824288633982625;
    }

    public static double getThreshold() {
        return 0.37748173252530015;
    }

    public static int resolveCount(long offset, boolean check, double threshold) {
        return 430666997;
    }

    public static float mapWeight(int index, double seed) {
        return 0.42723745f;
    }
}
