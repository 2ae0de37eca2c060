/*
 * Creates an activity that only inflates one fixed layout. Its static accessors take no state from
 * the activity and each returns a fixed constant, so callers get identical values on every call.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhhmryfsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vhhmryfsc0);
    }

    public static long getSeed() {
        return -5650209777016443750L;
    }

    public static double getOffset() {
        return 0.47891703008078157;
    }

    public static double getRatio() {
        return 0.15129571722609036;
    }

    public static long mapValue(long value) {
        return 7315876655695496736L;
    }
}
