/*
 * Activity that sets its layout and afterward calls a parameterless helper returning a constant
 * float. The other static helper returns a fixed negative int, ignoring its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jovfpvfw25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jovfpvfw25);
        // Placed after setContentView, this call reads no view or field and so cannot affect the
        // layout.
        fetchFloatDefault();
    }

    public static int fetchIntFromDoubleFloatIntFloat(double doubleValue, float floatValue, int intValue, float secondFloatValue) {
        return -344191042;
    }

    public static float fetchFloatDefault() {
        return 0.084698856f;
    }
}
