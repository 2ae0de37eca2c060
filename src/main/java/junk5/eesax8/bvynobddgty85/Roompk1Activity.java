/*
 * Passes two constants to a static method whose body is empty, then sets one fixed layout, so only
 * the layout affects what appears.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roompk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.19020075F, 4962874112185029290L);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_roompk1);
    }

    public static void applyDelay(float factor, long delay) {
    }

}
