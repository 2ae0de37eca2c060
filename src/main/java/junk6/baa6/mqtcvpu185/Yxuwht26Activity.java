/*
 * Shows one screen inflated from its layout resource; before that, onCreate calls computeRatio and
 * does not keep its fixed result, so the screen does not depend on it.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yxuwht26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, 0.56292886F);
        setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_yxuwht26);
    }

    /**
     * Ignores enabled, strict and weight and returns the same constant on every call.
     */
    public static double computeRatio(boolean enabled, boolean strict, float weight) {
        double _ui = 0.3563397079621391;
return _ui;
    }
}
