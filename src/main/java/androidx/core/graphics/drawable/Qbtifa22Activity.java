/*
 * Inflates one layout after calling iwng0, which returns 0.20581174f for any double and flag. The
 * other helpers return constants or, in the case of ddijlp0, do nothing, so the activity keeps no
 * state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbtifa22Activity extends Activity {

    public static boolean drvttvlwpq0(double value) { return true; }

    public static float nytvc0() { return 0.84535027f; }

    public static double vypij0() { return 0.8726577477298578; }

    public static float iwng0(double value, boolean flag) { return 0.20581174f; }

    public static void ddijlp0(boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwng0(0.7778993420200729, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qbtifa22);
    }
}
