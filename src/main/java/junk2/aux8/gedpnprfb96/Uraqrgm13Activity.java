/*
 * Shows a layout screen after onCreate calls peekScore once. Each helper returns a constant, so
 * the order of calls among them does not matter.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uraqrgm13Activity extends Activity {
    /**
     * Returns one fixed int for any label, tag, count or tick. Null strings are accepted, since
     * none is read.
     */
    public static int resolveSlot(String label, int stepCount, String tag, long tick) {
        return -811045061;
    }

    public static double peekScore() {
        return 0.33062989835023204;
    }

    public static int lookupCode(String label, boolean active) {
        return -1721653813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekScore();

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_uraqrgm13);
    }
}
