/*
 * Inflates one layout on creation after calling lxuxn0, which returns the same String for every
 * index, including negative ones.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkkfm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxuxn0(450398576);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tkkfm39);
    }

    public static String lxuxn0(int index) {
        return "ntlxuhfm";
    }
}
