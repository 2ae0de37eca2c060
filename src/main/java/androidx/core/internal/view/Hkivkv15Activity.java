/*
 * Puts up one layout. The helper called first returns the same string for any flag and text, and
 * that string is ignored.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkivkv15Activity extends Activity {

    public static String bcwbwf0(boolean flag, String text) {
        return "wwwoq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bcwbwf0(true, "ubwwjnuk");
        setContentView(R.layout.androidx_core_internal_view_activity_hkivkv15);
    }
}
