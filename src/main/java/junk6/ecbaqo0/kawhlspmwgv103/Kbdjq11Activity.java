package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 11
public class Kbdjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        // checkOptions always returns false and its result is discarded, so this line does not
        // alter startup.
        checkOptions(true, 0.3984045639846364, false, "umndsvevwp");
//у нас есть activity_kbdjq11.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_kbdjq11);
    }

    public static long computeLongFromSingle(float value) {
        return -5823143784772873905L;
    }

    public static long computeLongFromPair(float scale, double extra) {
        return 4369133271368528967L;
    }

    /**
     * Always false, even for a null or empty label.
     */
    public static boolean checkName(String label) {
        return false;
    }

    public static boolean checkOptions(boolean flag, double amount, boolean deep, String channel) {
        return false;
    }

    public static double computeDoubleFromFloat(float scale, int count) {
        return 0.7806464843483225D;
    }
}
