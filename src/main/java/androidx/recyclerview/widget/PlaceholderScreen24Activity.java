/*
 * Calls configure before setting a fixed layout on creation. isValid is false and matches is true
 * for any input, and both void methods are empty.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure keeps none of these arguments, so the layout set next is the same for any
        // values.
        configure(-7839553604556233243L, -7091525703834890822L, "undhgjt", true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qliyto6);
    }

    public static boolean isValid(int index) {
        return false;
    }

    public static boolean matches(String label, int count, float scale) {
        return true;
    }

    public static void configure(long first, long second, String label, boolean enabled) {}

    public static void applySeed(long seed) {}
}
