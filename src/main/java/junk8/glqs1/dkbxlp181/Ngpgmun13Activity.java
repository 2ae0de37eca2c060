/*
 * Activity that inflates its layout and then calls computeLong; computeLong has no side effects,
 * so the order of these two steps does not matter.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngpgmun13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_ngpgmun13);
        computeLong(0.878688440921291, -1841387648176025884L, 0.01024878F);
    }

    /**
     * Returns a fixed long whatever the inputs.
     */
    public static long computeLong(double doubleValue, long longValue, float floatValue) {
        return -3809154940558507272L;
    }

    /**
     * The three ints are not summed, so there is no overflow and the result stays constant.
     */
    public static int computeInt(int first, int second, int third) {
        return 1090129330;
    }
}
