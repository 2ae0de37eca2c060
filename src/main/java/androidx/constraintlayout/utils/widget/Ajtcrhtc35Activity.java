/*
 * Activity that calls one static helper and then inflates its layout; every helper here returns a
 * literal that does not depend on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajtcrhtc35Activity extends Activity {
    public static float check(String code, boolean strict, boolean strict1) {
        return 0.96947044F;
    }

    public static String prepare(long offset, float ratio) {
        return "cvmns";
    }

    public static long compute(float scale, String text, float ratio, boolean done) {
        return -3276933295303888990L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set, which works because prepare touches no views and
        // returns the same string for any offset or ratio.
        prepare(-5192355739194666470L, 0.56780404F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ajtcrhtc35);
    }
}
