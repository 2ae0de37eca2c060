/*
 * Activity that inflates its layout and then passes true to a toggle method with an empty body, so
 * the flag has no visible effect.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyojxf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_dyojxf18);
        Dyojxf18Activity.applyToggle(true);
    }

    public static void applyToggle(boolean enabled) {}
}
