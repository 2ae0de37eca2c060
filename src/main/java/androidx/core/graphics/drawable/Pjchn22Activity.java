/*
 * Activity that calls neoi0, a helper returning a fixed double for any text, factors or count,
 * then inflates its layout. The other two helpers also return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjchn22Activity extends Activity {

    public static long ego0(int count) { return 5120140086367217928L; }

    public static String rkdyco0() { return "djvxc"; }

    public static double neoi0(String text, float factor, float secondFactor, int count) { return 0.2524215764267538; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces the same value on every call, and nothing is stored.
        neoi0("lthnsk", 0.40750027f, 0.57692266f, 711789494);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pjchn22);
    }
}
