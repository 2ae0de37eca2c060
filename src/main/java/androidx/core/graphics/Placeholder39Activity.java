/*
 * Sets a fixed layout on creation, then calls a helper that maps any label to one long constant
 * and discards the result. The other helpers likewise return constants or, in one case, do
 * nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rjyaog39);
        sampleLongFromLabel("kpkqdxsl");
    }
    public static String sampleLabelFromDoubleInt(double limit, int count) {
        return "ajslgvi";
    }
    public static String sampleLabelFromMixedArgs(float value, boolean flag, float otherValue, long number) {
        return "ospyd";
    }
    public static long sampleLongFromLabel(String label) {
        return -1967235981699502804L;
    }
    public static void emptyNoopHandler() {
    }
}
