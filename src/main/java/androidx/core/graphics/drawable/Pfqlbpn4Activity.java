/*
 * Inflates a single layout in onCreate and then calls a static helper. Both helpers return
 * constants whatever arguments they get.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfqlbpn4Activity extends Activity {

    public static int krtkmjdkul0(long number, long secondNumber, String text, double value) { return 802859824; }

    public static double sumwhvxrea0(float factor, float secondFactor, float thirdFactor) { return 0.07318529555346587; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pfqlbpn4);
        // Calling this after setContentView changes nothing on screen, since krtkmjdkul0 returns
        // 802859824 for any input.
        krtkmjdkul0(- 4572075979403257325L, - 83526676969165299L, "jaikag", 0.29319602820352975);
    }
}
