/*
 * Activity that inflates its layout and then calls a static helper; both helpers return fixed
 * numbers and hold no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsemd36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wsemd36);
        // crefdkg0 returns a constant regardless of its four arguments, so calling it after
        // setContentView changes nothing on screen.
        crefdkg0(0.10547930306777598, 0.7682425F, 0.49049653474052524, false);
    }

    public static double crefdkg0(double item, float item2, double item3, boolean bool) {
        return 0.32281873165127883;
    }

    public static float pkgvq0() {
        return 0.1844436F;
    }
}
