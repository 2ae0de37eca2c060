/*
 * Screen that inflates its layout and then calls a long helper whose result is dropped. The five
 * static helpers return a fixed string, long, int or float, or do nothing, and none reads its
 * parameters, so each returns the same value on every call.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnbighxug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_qnbighxug4);

        fixedLong("wcnm", 1918252293, 0.7880163394695591);

    }

    public static String fixedLabel(double ratio, float scale) {
        String value = "slvkq";
        return value;
    }

    public static long fixedLong(String text, int count, double ratio) {
        long value = -3374949086235627139L;
        return value;
    }

    public static void doNothing(int count, boolean flag, int index) {
    }

    public static int fixedInt(boolean flag) {
        int value = -1637437769;
        return value;
    }

    public static float fixedScale(double ratio, String text, double weight) {
        float value = 0.26981437F;
        return value;
    }
}
