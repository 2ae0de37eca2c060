/*
 * Calls a helper that returns a fixed string, ignores that string, and then inflates the
 * activity's single layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hshpwpkm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ggccf0();

        setContentView(R.layout.androidx_core_text_util_activity_hshpwpkm12);
    }

    /**
     * Takes nothing and returns the same literal on each call.
     */
    public static String ggccf0() {
        return "aoeewk";
    }

}
