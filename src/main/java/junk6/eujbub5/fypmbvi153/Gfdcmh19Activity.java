package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 19
public class Gfdcmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLongMix returns a fixed long and the result is discarded, so startup is
        // unaffected.
        computeLongMix(0.5628181850018936D, true, -1986424664);
//у нас есть activity_gfdcmh19.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_gfdcmh19);
    }

    public static long computeLongMix(double extra, boolean deep, int size) {
        return -399765511831776527L;
    }

    /**
     * Empty body; the float is never used.
     */
    public static void applyFloat(float value) {
    }
}
