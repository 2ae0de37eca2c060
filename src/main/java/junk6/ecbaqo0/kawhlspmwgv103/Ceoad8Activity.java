package junk6.ecbaqo0.kawhlspmwgv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 8
public class Ceoad8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call has no effect and its place before
        // setContentView does not matter.
        applyConfig("fdg", 0.0392341f, -66140752, "igduf");
//у нас есть activity_ceoad8.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_ecbaqo0_kawhlspmwgv103_activity_ceoad8);
    }

    /**
     * Returns one fixed value whatever the arguments; a null text is accepted because it is never
     * read.
     */
    public static long computeLongValue(long seed, String text, float scale) {
        return -4661160932488605281L;
    }

    public static long computeLongFromFloat(float scale, String text) {
        return -7609268734513875565L;
    }

    public static String describeFloat(float value) {
        return "prostk";
    }

    public static void applyConfig(String name, float scale, int count, String flag) {
    }

    public static long fixedLongValue() {
        return 3824449564119189010L;
    }
}
