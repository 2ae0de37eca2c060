/*
 * Activity that calls the empty method tarlqver0 with two longs and an int during onCreate, then
 * inflates its layout; of the five static helpers, two are empty and three return fixed values,
 * and none of them touches the activity.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpjwqp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tarlqver0 (1225107004717107543l, 165303641602490310l, -465376890) ;
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fpjwqp17);
    }

    public static double hkqtuoxr0(int intValue, double doubleValue, double doubleValue2, String text) {
        return 0.9830344778957735d;
    }

    public static float ivbsbvbsy0(int intValue) {
        return 0.41567588f;
    }

    public static void konl0() {
    }

    /**
     * Does nothing with its arguments, so the call in onCreate has no effect before the layout is
     * set.
     */
    public static void tarlqver0(long longValue, long longValue2, int intValue) {
    }

    public static long whipsr0(float floatValue, long longValue, String text) {
        return -7080222360415494130l;
    }
}
