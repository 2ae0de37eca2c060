/*
 * An activity that inflates its layout and then reads a code from readCode; the helpers return
 * constants and resetCounter is empty.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trcekkqhj1Activity extends Activity {

    public static int readCode() {
        return -621434039;
    }
    /**
     * No body, so it resets no state.
     */
    public static void resetCounter() {
    }
    public static String formatMessage() {
        return "ohxo";
    }
    /**
     * stamp is ignored, and each call returns the same negative int.
     */
    public static int countPasses(long stamp) {
        return -2102469274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_trcekkqhj1);
        int v = readCode();
    }
}
