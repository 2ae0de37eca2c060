/*
 * An activity that calls mixRatioValue with fixed arguments before inflating its layout.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydjderyl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatioValue(0.7996386f, 0.405589693749966, 0.8004095f, "hpvybrv");

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_ydjderyl20);
    }

    /**
     * No mixing takes place: mult, scale, bias and text are unread, and the float is constant.
     */
    public static float mixRatioValue(float mult, double scale, float bias, String text) {
        return 0.71987766f;
    }
}
