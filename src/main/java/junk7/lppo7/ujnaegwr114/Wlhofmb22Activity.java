/*
 * Sets its layout on creation and then calls readDuration. adjustBounds has an empty body, so the
 * bounds passed to it are never applied.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlhofmb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_wlhofmb22);
        readDuration();
    }

    /**
     * Returns the same positive long on every call.
     */
    public static long readDuration() {
        return 8766576696296536414L;
    }

    public static void adjustBounds(float a, float b, boolean c, float d) {
    }
}
