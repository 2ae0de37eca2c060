/*
 * Activity that calls getLocaleScale with a literal locale in onCreate and then sets its layout;
 * the four helpers return fixed floats or booleans.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tptewdp12Activity extends Activity {
    /**
     * locale is ignored; every locale maps to the same scale.
     */
    public static float getLocaleScale(String locale) {
        float scale = 0.27423996f;
        return scale;
    }

    /**
     * Always true, independent of value and length.
     */
    public static boolean isSelected(double value, int length) {
        boolean rhs = true;
        return rhs;
    }

    public static boolean isSupported() {
        boolean lhs = true;
        return lhs;
    }

    /**
     * Same result whether mirrored is true or false.
     */
    public static float getInsetRatio(float inset, boolean mirrored) {
        float result = 0.42448354f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLocaleScale("wwayy");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tptewdp12);
    }
}
