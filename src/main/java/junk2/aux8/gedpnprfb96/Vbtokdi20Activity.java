/*
 * Shows a layout screen after onCreate calls toggleMode. No mode is stored, and clearCache has an
 * empty body.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbtokdi20Activity extends Activity {
    /**
     * Returns false for both inputs, so it does not invert active.
     */
    public static boolean toggleMode(boolean active) {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_vbtokdi20);
    }
}
