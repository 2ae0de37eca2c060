/*
 * Android screen that inflates its layout first and then calls measureScore, discarding the fixed
 * int it returns.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyqhssx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_eyqhssx0);
        measureScore(0.9484738F);
    }
    /**
     * Ignores value and returns a constant.
     */
    public static int measureScore(float value) {
    return -1360183959;
}
}
