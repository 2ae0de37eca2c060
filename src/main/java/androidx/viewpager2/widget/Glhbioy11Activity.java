/*
 * Shows one screen. onCreate inflates the layout and then calls scaleRadius, whose result is
 * dropped. Each helper returns a constant of its type and reads none of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glhbioy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_glhbioy11);
        scaleRadius(0.43375695F, 0.5514625525471896);
    }

    /**
     * No integration happens: steps may be zero or negative and the result stays the same.
     */
    public static double integrateArea(double width, double height, float scale, int steps) {
        return 0.9838842633230742;
    }

    public static double computeSpread(float factor, int count) {
        return 0.984574528468065;
    }

    public static String formatEntry(long id, String prefix) {
        return "qtylc";
    }

    /**
     * Returns one float whatever radius and factor are, so it is not a product of the two.
     */
    public static float scaleRadius(float radius, double factor) {
        return 0.79750735F;
    }

}
