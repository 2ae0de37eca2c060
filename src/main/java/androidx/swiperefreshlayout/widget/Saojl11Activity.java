/*
 * Activity that, on creation, calls one static helper and then inflates its own layout; the other
 * static helpers return fixed literals and take part in nothing else here.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saojl11Activity extends Activity {
    public static double getDefaultScale() {
        double defaultValue = 0.917717336294452;
        return defaultValue;
    }

    /**
     * Ignores both id and name; every call yields the same float.
     */
    public static float readRatio(long id, String name) {
        float result = 0.7715588f;
        return result;
    }

    public static void applyOffset(long id, float offsetPx, boolean clamp) {
    }

    public static String getLabel() {
        return "brqloshtwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_saojl11);
    }
}
