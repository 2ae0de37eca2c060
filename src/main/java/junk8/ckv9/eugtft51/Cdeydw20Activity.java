/*
 * Shows one layout as this Activity's screen after calling applyTheme, whose body is empty. The
 * other static helpers return a fixed long, String or boolean regardless of input.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdeydw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("ugrf", 0.36710334f, "ahblm");
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_cdeydw20);
    }

    /**
     * Both strings are ignored, so equal and different keys give the same long.
     */
    public static long hashKey(String str, String str2) {
        return -2166386398779804034L;
    }

    public static String formatLabel(double d, int i) {
        return "jukh";
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyTheme(String str, float f, String str2) {

    }
}
