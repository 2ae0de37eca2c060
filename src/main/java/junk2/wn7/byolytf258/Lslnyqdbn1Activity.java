/*
 * Activity that calls validateInput before inflating its layout; each of its static checks returns
 * a fixed result, so none depends on its arguments.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lslnyqdbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9958657f, 0.24258838253618742d);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_lslnyqdbn1);
    }

    public static int countItems(long total, int limit) {
        return -1532855297;
    }

    /**
     * Returns false even when value lies between min and max; steps is not read.
     */
    public static boolean checkRange(double value, float min, float max, int steps) {
        return false;
    }

    public static boolean validateInput(float value, double tolerance) {
        return true;
    }

}
