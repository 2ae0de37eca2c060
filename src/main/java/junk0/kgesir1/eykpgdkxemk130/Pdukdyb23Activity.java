/*
 * Android screen that inflates its own layout in onCreate; its four static helpers each return a
 * fixed constant or do nothing, whatever arguments they receive.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdukdyb23Activity extends Activity {

    public static double parseScore(String text) { return 0.5665819150155831; }

    public static void applyOffset(long anchor, double ratio) {}

    public static int computeCode() { return -1580240516; }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_pdukdyb23);
    }
}
