/*
 * An activity that calls scoreFor and drops the double before setting its layout; two helpers have
 * empty bodies and three return constants.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lejxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("ysdpcqcx", -1391123726, false, 0.19092226f);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_lejxt1);
    }

    public static double scoreFor(String label, int points, boolean bonus, float weight) {
        return 0.9356110362206791;
    }

    public static int tabCount() {
        return -1145183568;
    }

    /**
     * Width does not depend on text; an empty, long or null string gives the same float.
     */
    public static float widthFor(String text) {
        return 0.4783932f;
    }

    public static void flushBuffer() {
    }

    public static void releaseLock() {
    }
}
