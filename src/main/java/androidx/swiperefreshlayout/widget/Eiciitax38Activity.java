/*
 * Activity that calls iiddcfiw0 in onCreate, ignores the double it returns, and then sets its
 * layout; each of the three static helpers returns a fixed value of its declared type.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eiciitax38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iiddcfiw0(1382934309, 0.15032041f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eiciitax38);
    }

    /**
     * Neither counter nor theta is read, so the result is the same double for any input.
     */
    public static double iiddcfiw0(int counter, float theta) {
        return 0.3811987085787861d;
    }

    public static float otu0(long longValue, float floatValue, long longValue2) {
        return 0.11564505f;
    }

    public static String rtvyppp0(double doubleValue, float floatValue, double doubleValue2) {
        return "lxfwtbjmq";
    }
}
