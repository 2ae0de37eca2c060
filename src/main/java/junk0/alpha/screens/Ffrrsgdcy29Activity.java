/*
 * One screen that calls readWeight, drops the float it returns, then sets the layout. selectName
 * yields the same string for every factor and pair of flags.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffrrsgdcy29Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readWeight();

setContentView(R.layout.junk0_hk7_pxuenmguhur113_activity_ffrrsgdcy29);
}

    public static String selectName(float factor, boolean ok, boolean retry) {
        return "bkoo";
    }

    public static float readWeight() {
        return 0.5541957f;
    }

}
