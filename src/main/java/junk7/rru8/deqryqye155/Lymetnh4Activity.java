/*
 * Activity whose onCreate inflates a layout and calls none of its three static helpers. Each
 * helper returns a constant or does nothing, regardless of arguments.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lymetnh4Activity extends Activity {

    /**
     * Returns the same string for any texts and flag.
     */
    public static String buildCaptionText(String firstText, String secondText, boolean flag) {
        return "kufqrdu";
    }

    /**
     * Empty body; the style arguments are dropped.
     */
    public static void applyCaptionStyle(String text, int count, double ratio, boolean flag) {
    }

    public static long computeCaptionKey(int firstCount, boolean flag, float scale, int secondCount) {
        return 5267308802106562665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_lymetnh4);
    }
}
