/*
 * Activity that calls an empty static method and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Equgg6Activity extends Activity {
    public static void axecu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // axecu0 does nothing, so this call has no effect.
        axecu0();
        setContentView(R.layout.androidx_core_os_activity_equgg6);
    }
}
