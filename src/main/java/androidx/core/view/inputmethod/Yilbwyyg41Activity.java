/*
 * Displays one screen whose layout is inflated in onCreate before a static helper is called. The
 * four helpers each return a literal without reading their arguments, and they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yilbwyyg41Activity extends Activity {

    public static String ihc0(boolean isLoad) {
        return "flynpoffb";
    }

    public static boolean xtcwbygh0(long perms) {
        return true;
    }

    public static long yppc0(double file, boolean code, String value) {
        return 2070295010659618198L;
    }

    public static float nlokktg0(float value) {
        return 0.35437703f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yilbwyyg41);

        // Runs after the layout is set. It returns true for any input, and its result is not kept.
        xtcwbygh0(-3851607675270601188L);
    }
}
