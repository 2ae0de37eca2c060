package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 6
public class Iafsxhwsi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedText has no side effect and its string is dropped, so this line does not affect the
        // screen.
        fixedText();
//у нас есть activity_iafsxhwsi6.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_iafsxhwsi6);
    }

    public static String fixedText() {
        return "gjgybdkhj";
    }

    /**
     * Returns one fixed label for any inputs; label may be null since it is never read.
     */
    public static String labelFromMixed(String label, double amount, boolean flag, float scale) {
        return "rcur";
    }

    public static int fixedIntValue() {
        return -423280782;
    }

    public static float floatFromLong(long mix) {
        return 0.6604493f;
    }

    public static void applyLong(long seed) {
    }
}
