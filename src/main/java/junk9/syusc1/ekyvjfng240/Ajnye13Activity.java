/*
 * Displays one layout resource; onCreate calls the base class, then isEnabled, then
 * setContentView. Both static helpers ignore their argument and always return the same fixed
 * value.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajnye13Activity extends Activity {
    public static boolean isEnabled(boolean visible) {
        return true;
    }

    public static float scaleFactor(boolean visible) {
        return 0.27501404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ajnye13Activity.isEnabled(false);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_ajnye13);
    }
}
