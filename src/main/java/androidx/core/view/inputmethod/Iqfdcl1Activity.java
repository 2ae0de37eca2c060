/*
 * An Activity that reads a static double constant on creation, ignores it and then shows its
 * layout. A second static getter returns a fixed float.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqfdcl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iqfdcl1);
    }

    public static float getSpeed(String unused0) {
        return 0.23269099F;
    }

    public static double getBaseline() {
        return 0.2658061319366566;
    }
}
