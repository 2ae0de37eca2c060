/*
 * Sets a fixed layout on creation after one discarded call to a static helper. The four helpers
 * return constants and ignore every parameter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and these literals do not change it, since the helper returns the
        // same double for any long, int, label or flag.
        sampleDoubleFromLongIntLabel(-6749914601055308123L, -1846526432, "inkxfx", true);
        setContentView(R.layout.androidx_core_graphics_activity_vnasadmee37);
    }
    public static String sampleLabelFromLongs(long number, long otherNumber, boolean flag, int count) {
        return "jyteir";
    }
    public static double sampleDoubleFromLongIntLabel(long number, int count, String label, boolean flag) {
        return 0.8966320708471521;
    }
    public static boolean alwaysTrueFlag() {
        return true;
    }
    public static int sampleIntFromDoubleLong(double limit, long number) {
        return -201183155;
    }
}
