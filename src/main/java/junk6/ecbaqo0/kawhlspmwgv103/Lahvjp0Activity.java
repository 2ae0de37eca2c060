package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 0
public class Lahvjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intFromLong does not read its seed and returns a constant, so changing the literal here
        // has no effect.
        intFromLong(2405684838176546374L);
//у нас есть activity_lahvjp0.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_lahvjp0);
    }

    public static void applyLongText(long value, String text) {
    }

    public static int intFromLong(long seed) {
        return -795278706;
    }

    /**
     * Always true whatever value and amount are, including NaN.
     */
    public static boolean checkLongDouble(long value, double amount) {
        return true;
    }

    public static double computeDoubleMix(boolean deep, double amount, float fallback, int size) {
        return 0.3014320072351394D;
    }
}
