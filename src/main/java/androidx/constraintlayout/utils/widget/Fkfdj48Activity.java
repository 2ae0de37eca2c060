/*
 * Activity that calls a double-returning static helper and then inflates its layout; each helper
 * returns a literal that does not depend on its arguments, so any call order or repeat gives the
 * same outcome.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkfdj48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auovl0(-5578696075038968250L, 0.95272684F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fkfdj48);
    }

    public static double auovl0(long number, float factor) {
        return 0.2869603864577249d;
    }

    public static String evqm0(long number) {
        return "atriwym";
    }

    public static double kdvvj0(int index, boolean flag, int otherIndex, float factor) {
        return 0.4220915035378322d;
    }
}
