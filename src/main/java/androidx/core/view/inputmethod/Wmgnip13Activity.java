/*
 * Activity that hands creation to the superclass and sets its layout. Its two static helpers each
 * return a fixed value whatever they are passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmgnip13Activity extends Activity {
    /**
     * True for any time, name and ratio, including a null name.
     */
    public static boolean qofuvidbm0(long time, String name, double ratio) {
        return true;
    }

    public static float ogaa0(boolean enabled, boolean visible, float scale) {
        return 0.17986071f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wmgnip13);
    }
}
