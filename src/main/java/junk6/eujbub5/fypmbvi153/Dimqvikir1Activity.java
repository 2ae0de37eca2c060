package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 1
public class Dimqvikir1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both longs are passed but never read, and the returned label is discarded.
        labelFromLongs(568464353197392901L, -7322464977074745464L);
//у нас есть activity_dimqvikir1.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_dimqvikir1);
    }

    public static String labelFromLongs(long seed, long mix) {
        return "ewjracgjaf";
    }

    /**
     * Same constant for any inputs, including a null label.
     */
    public static long computeLongMix(long seed, long mix, boolean deep, String label) {
        return -6655139544597248304L;
    }
}
