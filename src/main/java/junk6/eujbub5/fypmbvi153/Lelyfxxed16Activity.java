package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 16
public class Lelyfxxed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongFromFloat does not read scale and returns a constant; the result is dropped.
        computeLongFromFloat(0.20983177f);
//у нас есть activity_lelyfxxed16.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_lelyfxxed16);
    }

    /**
     * Always true for any seed.
     */
    public static boolean checkLong(long seed) {
        return true;
    }

    public static void applyDoubleText(double amount, String label) {
    }

    public static long computeLongFromFloat(float scale) {
        return -7188730846492607080L;
    }

    /**
     * Fixed double regardless of amount, scale, size or active.
     */
    public static double computeDoubleMix(double amount, float scale, int size, boolean active) {
        return 0.9242202398270527D;
    }

    public static int intFromLongFloat(long seed, float scale) {
        return 1173775955;
    }
}
