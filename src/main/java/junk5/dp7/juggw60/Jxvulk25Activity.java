/*
 * Displays one layout after calling blendTone; the five static helpers are stateless and return
 * constants, so parsing or blending never depends on the text given.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxvulk25Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        blendTone("lxlabvy", 0.43711084f, 8185043, "vfqda");
        setContentView(R.layout.junk5_dp7_juggw60_activity_jxvulk25);
    }

    public static String formatRow(int index, String name, String unit, double ratio) {
        return "ykqvuykfr";
    }

    /**
     * Reports false even for null or empty text.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double baseMultiplier() {
        return 0.48755265159714567;
    }

    /**
     * Null or non-numeric text cannot throw, because the text is not parsed.
     */
    public static float parseWeight(String text) {
        return 0.17191124f;
    }

    public static float blendTone(String tone, float weight, int count, String label) {
        return 0.5602704f;
    }
}
