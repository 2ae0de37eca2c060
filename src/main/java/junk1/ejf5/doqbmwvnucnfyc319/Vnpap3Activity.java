/*
 * An Android activity with three static helpers returning constants; isEmptyText returns false for
 * any text, including an empty or null one. onCreate sets its layout, then calls buildTag and
 * drops the string.
 */
package junk1.ejf5.doqbmwvnucnfyc319;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnpap3Activity extends Activity {

    public static boolean isEmptyText(String text) {
        return false;
    }

    public static boolean shouldSkip(boolean mask, double numTransformerBlock) {
        return false;
    }

    public static String buildTag(int offsetsSize, int layersSize) {
        return "qfhjsx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ejf5_doqbmwvnucnfyc319_activity_vnpap3);
        buildTag(-1210861717, -32797636);
    }
}
