package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 2
public class Hwskfl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; fixedLongValue only returns a constant.
        fixedLongValue();
//у нас есть activity_hwskfl2.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_hwskfl2);
    }

    /**
     * Always true; not called from onCreate.
     */
    public static boolean fixedFlag() {
        return true;
    }

    public static long fixedLongValue() {
        return -706129481869101288L;
    }
}
