/*
 * Activity whose onCreate calls getVersionCode, which returns a fixed negative int, and then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwsyivk40Activity extends Activity {

    public static int getVersionCode() {
        return -76203571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips the base onCreate call.
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fwsyivk40);
    }
}
