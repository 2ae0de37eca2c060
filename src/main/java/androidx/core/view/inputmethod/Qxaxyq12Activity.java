/*
 * Activity that runs one constant-returning static helper and then inflates its layout. Nothing is
 * stored between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxaxyq12Activity extends Activity {
    public static String wmxymdtlg0() {
        return "pxtjltpwd";
    }

    /**
     * Gives the same float for any ratio, scale or name, and a null name causes no error because
     * it is never read.
     */
    public static float txq0(double ratio, float scale, String name) {
        return 0.95508516f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        txq0(0.04993871320641152d, 0.83791095f, "lfqpc");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qxaxyq12);
    }
}
