package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 7
public class Kgjgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and fixedIntValue has no side effect.
        fixedIntValue();
//у нас есть activity_kgjgy7.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_kgjgy7);
    }

    public static String fixedName() {
        return "ctsaikfoe";
    }

    public static int fixedIntValue() {
        return -1186527990;
    }

    public static boolean checkLongFloatDouble(long seed, float scale, double extra) {
        return false;
    }

    /**
     * Returns the same int for any pair of longs; neither argument is read.
     */
    public static int fixedIntPair(long mix, long number) {
        return -1872366;
    }
}
