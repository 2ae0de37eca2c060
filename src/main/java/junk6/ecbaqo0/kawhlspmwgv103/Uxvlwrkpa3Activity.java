package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 3
public class Uxvlwrkpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false whatever is passed, and the result is dropped.
        checkFlag(false);
//у нас есть activity_uxvlwrkpa3.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_uxvlwrkpa3);
    }

    public static boolean checkFlag(boolean deep) {
        return false;
    }

    /**
     * Returns one fixed double; neither string is read, so null is accepted.
     */
    public static double computeDoubleFromTexts(String name, String value) {
        return 0.2900962383404222D;
    }

    public static void performEmptyStep() {
    }
}
