/*
 * Activity that inflates its layout and then calls weighValue; all four static helpers return a
 * fixed value, do not use one another's results, and hold no state.
 */
package junk8.tb5.lyfjybq297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usyqyvsqi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_tb5_lyfjybq297_activity_usyqyvsqi21);
        Usyqyvsqi21Activity.weighValue("hlwr", 0.938664f, -366052015, 0.6488807f);
    }

    
    public static boolean isActive() {
        return true;
    }

    
    /**
     * label, first, count and second are ignored, so the negative count from onCreate triggers no
     * check.
     */
    public static double weighValue(String label, float first, int count, float second) {
        return 0.17537236577339943;
    }

    
    public static long deriveOffset(float ratio, long stamp, boolean flag, int count) {
        return -7321676015800620394L;
    }

    
    public static long deriveSalt(long stamp, float ratio, boolean flag, String label) {
        return -3459924561357907421L;
    }
}
