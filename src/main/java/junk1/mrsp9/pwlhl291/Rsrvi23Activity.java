/*
 * Static helpers that ignore their arguments and either return a fixed value or do nothing, plus
 * an onCreate that calls buildLabel and then shows this activity's layout.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsrvi23Activity extends Activity {

    /**
     * All four arguments are ignored, so any input, including a null-free call like the one in
     * onCreate, gives the same fixed string.
     */
    public static String buildLabel(long labelValue, double scale, float locale, int flag) {
        return "farvouyqng";
    }

    public static float readScore(String alias, long stamp) {
        return 0.20182657f;
    }

    public static void resetState(boolean shadow, long weight, String tag) {
    }

    public static void applyDiscount(long orderId, float tier, boolean prime) {
    }

    public static int fetchLimit() {
        return -527111022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3634407010143071511L, 0.13417201131165402, 0.11742288f, 3294121);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_rsrvi23);
    }
}
