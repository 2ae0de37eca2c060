/*
 * Displays its layout after calling computeZoom, which returns one double for every scale.
 * isInBounds always reports true and computeTileKey returns one long for any zoom, so no result
 * depends on the inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdxhrw28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.3022893040990632);
        setContentView(R.layout.androidx_core_text_activity_vdxhrw28);
    }

    public static double computeZoom(double scale) {
        return 0.6504776702968157;
    }

    public static boolean isInBounds(String value, boolean active, String status, boolean retry) {
        return true;
    }

    public static long computeTileKey(int zoom) {
        return 8358045265168716167L;
    }
}
