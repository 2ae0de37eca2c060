/*
 * Activity whose onCreate only calls super and inflates its layout; the four static helpers keep
 * no state, and each returns one constant of its declared type whatever the arguments are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmuqdwbb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gmuqdwbb30);
    }

    /**
     * Returns the same short string for any doubles and any text, null included.
     */
    public static String gcfl0(double doubleValue, double doubleValue2, String text) {
        return "lxf";
    }

    public static double knrodqj0(String text, long longValue, long longValue2) {
        return 0.4830838574695111d;
    }

    public static double pleqsfft0(long longValue, double doubleValue) {
        return 0.10593965408180261d;
    }

    public static float pkhechbi0(float floatValue, int intValue) {
        return 0.54415774f;
    }
}
