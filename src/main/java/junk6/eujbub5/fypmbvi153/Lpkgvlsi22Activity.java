package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 22
public class Lpkgvlsi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, and fixedDoubleValue has no side effect.
        fixedDoubleValue();
//у нас есть activity_lpkgvlsi22.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_lpkgvlsi22);
    }

    /**
     * Returns a fixed float whatever the input; 2.0f and 0f give the same result.
     */
    public static float scaleFloat(float value) {
        return 0.21702164f;
    }

    public static double fixedDoubleValue() {
        return 0.3431138341351547D;
    }

    public static long computeLongMix(boolean active, boolean flag, float value, int size) {
        return 3228087182254640149L;
    }
}
