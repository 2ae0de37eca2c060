/*
 * An Activity that calls a constant-returning helper and then inflates its own layout when
 * created.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjsftoasr20Activity extends Activity {
    public static double computeFraction(){
        return 0.373752118498753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.androidx_core_hardware_display_activity_xjsftoasr20);
    }
}
