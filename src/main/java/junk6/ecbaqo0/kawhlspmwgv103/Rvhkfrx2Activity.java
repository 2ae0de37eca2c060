package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 2
public class Rvhkfrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedText only returns a constant string, so calling it before setContentView has no
        // effect.
        fixedText();
//у нас есть activity_rvhkfrx2.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_rvhkfrx2);
    }

    /**
     * Not called from onCreate.
     */
    public static double fixedDoubleValue() {
        return 0.8150928319267259D;
    }

    public static String fixedText() {
        return "byj";
    }
}
