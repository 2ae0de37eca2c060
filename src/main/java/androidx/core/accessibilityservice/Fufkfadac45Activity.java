/*
 * Shows one fixed layout. onCreate runs the base setup and calls hwshegy0, which just returns
 * true, then ignores that value and sets the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fufkfadac45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwshegy0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fufkfadac45);
    }

    public static boolean hwshegy0() {
        return true;
    }
}
