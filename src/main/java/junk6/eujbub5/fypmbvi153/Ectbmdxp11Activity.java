package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 11
public class Ectbmdxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from fixedText is discarded, and the call has no side effect.
        fixedText();
//у нас есть activity_ectbmdxp11.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_ectbmdxp11);
    }

    public static String fixedText() {
        return "kvwy";
    }

    /**
     * Same int for any arguments, including NaN floats.
     */
    public static int intFromMixed(boolean deep, long seed, float scale, float fallback) {
        return -8199959;
    }
}
