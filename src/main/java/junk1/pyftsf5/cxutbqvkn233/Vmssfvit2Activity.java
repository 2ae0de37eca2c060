/*
 * Inflates its layout in onCreate after one helper call whose result is discarded; its four static
 * methods return fixed numbers regardless of index, ratio, flag or scale.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmssfvit2Activity extends Activity {
    public static float measureScore(String text, boolean skip, int index, double ratio) {
        return 0.64888346F;
    }

    public static int countItems(int index, double strength, long interval, double ratio) {
        return 318179397;
    }

    public static float scaleValue(int index) {
        return 0.30869466F;
    }

    public static double calculateRate(int index, int count, boolean skip, float scale) {
        return 0.11832049997187566;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// calculateRate returns 0.11832049997187566 even for these negative and large arguments, and the
// result is not stored, so the call does not change the screen.
calculateRate(-190434614, 1175980396, false, 0.13896066F);
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_vmssfvit2);
    }
}
