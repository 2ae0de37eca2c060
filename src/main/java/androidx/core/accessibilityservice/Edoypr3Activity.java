/*
 * Shows one fixed layout. onCreate runs the base setup and calls oskxvif0, which only returns a
 * constant long that is dropped, then sets the content view.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edoypr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oskxvif0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_edoypr3);
    }

    public static long oskxvif0() {
        return 8516733016678396412L;
    }
}
