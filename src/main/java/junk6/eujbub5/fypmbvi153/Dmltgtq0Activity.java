package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 0
public class Dmltgtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFlag always returns false and has no side effect, so nothing follows from this
        // call.
        fixedFlag();
//у нас есть activity_dmltgtq0.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_dmltgtq0);
    }

    public static boolean fixedFlag() {
        return false;
    }

    /**
     * Returns one fixed int; deep and name are never read.
     */
    public static int intFromFlagText(boolean deep, String name) {
        return 1059394589;
    }

    public static int fixedIntValue() {
        return 988495000;
    }

    /**
     * Constant float; no arithmetic is done on size, seed or count, so nothing can overflow.
     */
    public static float computeFloatMix(boolean deep, int size, long seed, int count) {
        return 0.19189757f;
    }
}
