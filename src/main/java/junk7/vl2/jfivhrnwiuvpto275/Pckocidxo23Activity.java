/*
 * Shows a single screen: base setup, readStatus with its string dropped, then the layout. The
 * helpers return literals or return at once, and none keeps state.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pckocidxo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_pckocidxo23);
    }

    public static float readScale(int number) { return 0.07212615f; }
    public static String readStatus() { return "pkjabobv"; }
    public static void flushQueue() { return; }
    public static double weighValue(long value, double amount) { return 0.0304833285105488; }
    /**
     * Returns without storing anything or reading its three strings.
     */
    public static void saveEntry(String text, String secondText, String thirdText) { return; }
}
