/*
 * Calls isEnabled and discards its result, then inflates the activity layout.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwgyvepg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_kwgyvepg3);
    }

    /**
     * Returns false even when the fallback argument is true, as it is in the onCreate call.
     */
    public static boolean isEnabled(boolean fallback) {
        return false;
    }
}
