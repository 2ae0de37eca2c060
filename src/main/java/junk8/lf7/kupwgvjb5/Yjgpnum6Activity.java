/*
 * Calls blendValues on two constants before inflating its single layout.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjgpnum6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.020862758f, 0.45621312f);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_yjgpnum6);
    }

    /**
     * Neither input is read, so every pair of floats, NaN included, gives the same float.
     */
    public static float blendValues(float first, float second) {
        return 0.7135635f;
    }
}
