package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 4
public class Moafqaxpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDoubleFromInt does not read size, and its result is dropped, so this call does
        // not change startup.
        computeDoubleFromInt(715988026);
//у нас есть activity_moafqaxpc4.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_moafqaxpc4);
    }

    public static double computeDoubleFromInt(int size) {
        return 0.4982572457762847D;
    }
}
