package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 6
public class Riwupl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFloatPairs always returns true and the result is unused here, so startup does not
        // depend on it.
        checkFloatPairs(0.109848976f, 0.8056676f);
//у нас есть activity_riwupl6.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_riwupl6);
    }

    /**
     * The same fixed long comes back for any label, including null.
     */
    public static long computeLongFromText(String label, boolean flag, int count, float scale) {
        return -1916557955784471156L;
    }

    public static String labelFromFlag(boolean flag, int count) {
        return "yroccsq";
    }

    public static boolean checkFloatPairs(float value, float fallback) {
        return true;
    }
}
