/*
 * Activity that calls efrbw0 in onCreate, ignores its double, and shows its layout; xpre0 returns
 * a fixed int.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnxrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        efrbw0(0.1919438987876465d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gnxrd0);
    }

    /**
     * The result does not depend on the input; the 0.19 passed from onCreate still yields the same
     * constant.
     */
    public static double efrbw0(double doubleValue) {
        return 0.8296914108155556d;
    }


    public static int xpre0(String text, float floatValue, float floatValue2) {
        return 1916580463;
    }
}
