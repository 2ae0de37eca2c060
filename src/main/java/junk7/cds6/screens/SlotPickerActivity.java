/*
 * Calls pickSlot once in onCreate and then sets its layout. None of the five static helpers reads
 * its arguments and each returns a fixed value. For example, pickSlot gives the same negative int
 * for any ratio, mode or token, and hashKey ignores even a null scope.
 */
package junk7.cds6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SlotPickerActivity extends Activity {
    public static int selectIndex(float ratio, long total) {
        return 954801908;
    }
    public static float sampleNoise(boolean state, double limit) {
        return 0.37864083F;
    }

    public static int pickSlot(float ratio, boolean mode, int token) {
        return -533626120;
    }
    public static float deriveGain(float ratio, double baseline) {
        return 0.68779445F;
    }

    public static long hashKey(String scope, double factor, float total, int limit) {
        return -173182422878905124L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickSlot(0.05836445F, true, 537721462);
        setContentView(R.layout.junk7_cds6_yxmfwijciuef120_activity_xacqqpi37);
    }
}
