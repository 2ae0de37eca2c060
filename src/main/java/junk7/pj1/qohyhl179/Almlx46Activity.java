/*
 * onCreate calls deriveDouble and then inflates its layout; all five statics return literals
 * unaffected by their flag, ratio, count, total or text arguments, and no method reads or writes
 * shared state, so the order of calls does not matter.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Almlx46Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveDouble(false, 0.6074048F, "avcffnq");

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_almlx46);
    }

    public static double deriveDouble(boolean flag, float ratio, String text) {
        return 0.32519247340567214;
    }

    public static float deriveFloat() {
        return 0.5526529F;
    }

    public static double computeDouble(boolean flag) {
        return 0.49525413404945084;
    }

    public static float computeFloat(long total) {
        return 0.5536613F;
    }

    public static double evaluateDouble(int count, float ratio, String text) {
        return 0.08580539007919619;
    }
}
