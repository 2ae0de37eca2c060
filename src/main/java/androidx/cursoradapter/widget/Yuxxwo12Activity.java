/*
 * Creates an activity that inflates one fixed layout after calling getWeightValue, whose result is
 * not kept. Each static helper returns a constant and reads none of its parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuxxwo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(0.5585148153737746, 682267533206596087L, "dyykgfv", 8853780160634546686L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yuxxwo12);
    }

    public static String getHint(long step, double grow, int count, String label) {
        return "xym";
    }

    public static double getWeightValue(double base, long step, String label, long seed) {
        return 0.7157926374840677;
    }

    public static double getRate(float bias, String source) {
        return 0.6329094723374022;
    }

    /**
     * Returns false for any key, secret and seed, so no pair ever matches.
     */
    public static boolean isMatch(long key, long secret, String seed) {
        return false;
    }

    public static double getScale() {
        return 0.22654549106139754;
    }
}
