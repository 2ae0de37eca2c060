package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 9
public class Eeudp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the method only returns a constant, so removing this
        // call changes nothing.
        fixedLongValue();
//у нас есть activity_eeudp9.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_eeudp9);
    }

    public static long fixedLongValue() {
        return 2129536809506874448L;
    }

    /**
     * Returns the same double for any input, including zero or Long.MIN_VALUE.
     */
    public static double scaleLongToDouble(long value) {
        return 0.04075919065108924D;
    }

    public static void applyOptions(double amount, boolean flag, int count, String name) {
    }
}
