package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 14
public class Itttjrur14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intFromTextFlag returns a constant and the result is dropped, so the text and flag
        // passed here change nothing.
        intFromTextFlag("jipysfhml", false);
//у нас есть activity_itttjrur14.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_itttjrur14);
    }

    /**
     * Returns a fixed double; mix is never added to base or value, so no overflow or NaN can
     * spread into the result.
     */
    public static double computeDoubleFromMixed(double base, int mix, double value, String label) {
        return 0.06292046193744194D;
    }

    public static String labelFromIntLong(int size, long seed) {
        return "jsheqhfc";
    }

    public static float floatFromLongs(long first, long second) {
        return 0.11596674f;
    }

    public static int intFromTextFlag(String text, boolean active) {
        return -115340542;
    }

    public static int fixedIntValue() {
        return -1133847633;
    }
}
