/*
 * Shows one fixed layout. onCreate runs the base setup, calls nvf0, whose body is empty so the
 * call does nothing, then sets the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dubvdovo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvf0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dubvdovo30);
    }

    public static void nvf0() {
    }
}
