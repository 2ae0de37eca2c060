/*
 * Screen that calls validateKey before showing its layout. The static helpers share no fields, and
 * each returns a literal whatever it is passed.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khkwet26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey(0.1200586264612421, 1238978845, 0.14244021209858881, "nwebyu");
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_khkwet26);
    }

    public static boolean isExpired() {
        return false;
    }

    public static int countRetries(int count) {
        return -1023745329;
    }

    /**
     * Returns false for every input, variance and key, null included; the key is never compared
     * with anything.
     */
    public static boolean validateKey(double input, int variance, double input2, String key) {
        return false;
    }

    public static float scoreItem(float threshold) {
        return 0.5988334f;
    }

    /**
     * The direction string is never read, so any value, null included, yields the same long.
     */
    public static long computeDuration(String direction, double input, double input2) {
        return 4829413216864450754L;
    }
}
