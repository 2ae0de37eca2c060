/*
 * Activity that, on creation, calls a static double helper and then inflates its layout; all three
 * static helpers ignore their parameters and return fixed floating-point literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvkyucsji15Activity extends Activity {

    public static float rhdnhy0(String text, long longValue, boolean flag) {
        return 0.8549158f;
    }

    public static double uwskllfeya0(int intValue) {
        return 0.7447204058927472;
    }

    public static float ydvx0(double doubleValue, long longValue, String text, double secondDoubleValue) {
        return 0.7168215f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument has no effect, since the helper returns the same double for any input.
        uwskllfeya0(-1191050431);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vvkyucsji15);
    }
}
