package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 17
public class Hesewjhr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper call; since fixedFlag has no side effect, the
        // order makes no difference.
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_hesewjhr17);
        fixedFlag();
//у нас есть activity_hesewjhr17.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)

    }

    public static boolean fixedFlag() {
        return false;
    }

    /**
     * Fixed result for any count, text and value.
     */
    public static double computeDoubleFromMix(int count, String text, float value) {
        return 0.2953975251782677D;
    }

    public static double computeDoubleMix(double amount, String text, boolean deep, boolean active) {
        return 0.2540270387514938D;
    }
}
