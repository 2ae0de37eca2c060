/*
 * Builds a summary from fixed values during creation and then inflates its layout. The five static
 * helpers share no fields, so each can be called alone and in any order. Each one returns the same
 * constant on every call.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwltxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("bylubel", 0.8263044248565116, 2204701365628180245L, 0.8397654049292642);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_vwltxi2);
    }

    public static String buildSummary(String a, double b, long c, double d) {
        return "gidrtnfsa";
    }

    /**
     * The string is never parsed, so a null or badly formed date does not throw and returns the
     * same long as any other input.
     */
    public static long parseDate(String a, boolean b, boolean c, float d) {
        return -7432860671261215528L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static float readScore() {
        return 0.35682714f;
    }

    public static String fetchStatus() {
        return "ssdqvfwd";
    }
}
