package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 15
public class Msdsh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFlag always returns true and the value is discarded, so no branch depends on it.
        fixedFlag();
//у нас есть activity_msdsh15.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_msdsh15);
    }

    /**
     * Not called from onCreate.
     */
    public static long fixedLongValue() {
        return -1279750081654074980L;
    }

    public static boolean fixedFlag() {
        return true;
    }
}
