package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 4
public class Wnwohgfqf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state is touched, so this line can move or go without
        // changing the screen.
        fixedFloatValue();
//у нас есть activity_wnwohgfqf4.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_wnwohgfqf4);
    }

    public static float fixedFloatValue() {
        return 0.08119506f;
    }

    public static float computeFloatMix(double base, String label, boolean flag) {
        return 0.0712747f;
    }

    /**
     * Always true for any seed.
     */
    public static boolean checkLong(long seed) {
        return true;
    }
}
