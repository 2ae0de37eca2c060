/*
 * Sets a fixed layout on creation after a discarded call to a double helper. The three static
 * helpers return constants and never read their parameters, so alwaysTrueLongCheck gives true even
 * when start exceeds end.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromInt(257130980);
        setContentView(R.layout.androidx_core_graphics_activity_ufgmkxsx25);
    }
    public static double sampleDoubleFromInt(int count) {
        return 0.6422669514460325;
    }
    public static boolean alwaysTrueLongCheck(float threshold, long start, long end) {
        return true;
    }
    public static String sampleLabelFromFloats(float first, float second) {
        return "ioaw";
    }
}
