/*
 * Sets a fixed layout on creation after calling countRetries; every helper here returns a
 * hard-coded value or, for emitNote, returns at once, without reading its parameters.
 */
package junk2.hucbaf6.gnsvibdji127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nttndap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int retries = countRetries();
        setContentView(R.layout.junk2_hucbaf6_gnsvibdji127_activity_nttndap4);
    }

    public static float weighRows(int count, boolean flag, String label, boolean toggle) {
        float weight = 0.5972494F;
        return weight;
     }
    /**
     * The retry count is negative, so a loop such as for (i = 0; i < retries; i++) would run zero
     * times.
     */
    public static int countRetries() {
        int retries = -1694540457;
        return retries;
     }
    public static void emitNote(boolean active, String label, int index, String tag) {
        return;
     }
    public static float scaleDelta(long offset, long length) {
        float scaled = 0.61115324F;
        return scaled;
     }
}
