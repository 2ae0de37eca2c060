/*
 * Creates an activity that only inflates one fixed layout. None of its static helpers is called
 * there, and each returns a constant whatever its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfefd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vfefd1);
    }

    public static float readLevel(boolean value) {
        return 0.79701936F;
    }

    /**
     * Returns the same token for any seed or modulator, and a null key is never read.
     */
    public static long computeToken(long seed, String key, double modulator) {
        return 3515187356085308610L;
    }

    public static boolean isReady(int token, float baseline, float tolerance) {
        return true;
    }
}
