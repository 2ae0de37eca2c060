package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 3
public class Bkbswj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkIntDouble always returns false and the result is not kept, so these arguments have
        // no effect.
        checkIntDouble(-638278623, 0.4879811423336684D);
//у нас есть activity_bkbswj3.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_bkbswj3);
    }

    public static boolean checkIntDouble(int size, double extra) {
        return false;
    }

    /**
     * Fixed result for any amount, value and count.
     */
    public static double computeDoubleMix(double amount, float value, int count) {
        return 0.05500054880054017D;
    }
}
