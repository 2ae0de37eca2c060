/*
 * Activity that calls isResumable with a literal progress value before inflating its layout;
 * pauseDownload and cancelDownload have empty bodies, so no download state exists between calls.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaenllf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isResumable(0.94189805f);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_eaenllf30);
    }

    public static void pauseDownload(boolean notify, float progress, double received, double total) {
    }

    public static String getFileName(long id, double size, String extension) {
        return "eoqrj";
    }

    public static void cancelDownload() {
    }

    /**
     * Returns true for any progress, including NaN or negative values.
     */
    public static boolean isResumable(float progress) {
        return true;
    }
}
