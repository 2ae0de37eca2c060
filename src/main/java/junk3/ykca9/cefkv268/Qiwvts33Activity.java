/*
 * Shows a single layout after calling measurePadding and dropping the returned float, so no
 * padding is applied to any view. The remaining helpers return fixed values: isPremium and
 * isSupported are true for every input, and readVersion gives the same long for any text.
 * computeDiscount ignores its flags and count.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiwvts33Activity extends Activity {


    public static double computeDiscount(boolean flag, int count, boolean otherFlag) {
        return 0.9923888658601077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measurePadding(false, true, "vnn");
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_qiwvts33);
    }

    public static boolean isPremium() {
        return true;
    }

    public static long readVersion(String text) {
        return -7718585553067810055L;
    }

    public static boolean isSupported(String text) {
        return true;
    }

    public static float measurePadding(boolean flag, boolean otherFlag, String text) {
        return 0.6064606f;
    }

}
