/*
 * Passes a message to noteMessage, which does nothing, and then inflates a fixed layout.
 */
package junk6.swj8.uvqap124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njwwnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteMessage("yqiysisqab");

        setContentView(R.layout.junk6_swj8_uvqap124_activity_njwwnv10);
    }

    public static void noteMessage(String message) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same key on every call and in every instance, because no state holds or changes
     * it.
     */
    public static long sessionKey() {
        return 3986178762134430844L;
    }
}
