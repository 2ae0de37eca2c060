package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 10
public class Fvsvvluwj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkIntFloat always returns true, so nothing depends on
        // it.
        checkIntFloat(1539451030, 0.4151184f);
//у нас есть activity_fvsvvluwj10.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_fvsvvluwj10);
    }

    public static boolean checkIntFloat(int count, float value) {
        return true;
    }

    /**
     * None of the four arguments is read, so NaN or infinite floats give the same constant.
     */
    public static long computeLongMix(long seed, float scale, float fallback, double extra) {
        return -4890904713160149557L;
    }
}
