/*
 * Activity that calls getDoubleValue and then inflates its layout; the helper returns a fixed
 * double and ignores its four arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doovad16Activity extends Activity {

    public static double getDoubleValue(String text, long longValue, int intValue, int secondInt) {
        return 0.9058013013682149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout is set.
        getDoubleValue("bhm", -6524318890847364466l, 499304264, 950986687);
        setContentView(R.layout.androidx_core_view_accessibility_activity_doovad16);
    }
}
