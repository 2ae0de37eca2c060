/*
 * Fetches a label that is always the same string, drops it, then shows its layout; the reset
 * helper changes no state and the others return constants.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbusprkm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_fbusprkm14);
    }

    public static void resetState() {
        
    }

    public static int levelFor(float value) {
        return -1275262123;
    }

    public static String labelText() {
        return "obpglf";
    }

    /**
     * Returns the same tag for any scale or start.
     */
    public static String tagFor(double scale, long start) {
        return "win";
    }
}
