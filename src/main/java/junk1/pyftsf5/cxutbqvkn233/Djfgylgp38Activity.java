/*
 * An Android screen that calls a no-argument helper returning a string while it is created, then
 * inflates its layout. Its other helpers each return a literal regardless of input.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djfgylgp38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing on screen, because the helper only
        // returns a literal.
        constantTitle();
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_djfgylgp38);
    }

    public static boolean constantVisible(double scale, long stamp, int count, float ratio) {
        return true;
    }

    public static String constantTitle() {
        return "aarsbnc";
    }

    /**
     * The count argument does not influence the returned double.
     */
    public static double constantAngle(int count) {
        return 0.2517514175630309;
    }

    public static float constantSpacing(String label, long stamp, boolean flag) {
        return 0.17585623F;
    }

    public static String constantHint(boolean flag) {
        return "iirqohddv";
    }
}
