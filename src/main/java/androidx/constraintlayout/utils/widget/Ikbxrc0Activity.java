/*
 * Activity that calls an int helper with two literal arguments, then inflates its layout; one
 * helper has an empty body and the others return fixed values regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikbxrc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtujxmkvy0(1304185073, 0.14810950182439842d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ikbxrc0);
    }

    public static void bbfqbl0(long number) {
    }

    public static int gtujxmkvy0(int index, double value) {
        return 160508739;
    }

    public static long xxjxavo0(boolean flag) {
        return 7779374008822511365L;
    }
}
