/*
 * An Activity that inflates its own layout when created and calls a static helper that returns a
 * fixed string; it keeps no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgmukl16Activity extends Activity {
    public static String getLabel(){
        return "eyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_sgmukl16);
        getLabel();
    }
}
