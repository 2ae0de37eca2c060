/*
 * Activity that passes a string and three longs to a static helper, ignores the double it returns,
 * and sets its layout. Both helpers return literals without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jhncxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three longs play no part in the result, which is always 0.6393994476729243.
        getDoubleForKeys("ubjjsyr", 8102260494106240130L, -2098752829191946193L, -1150214642750322258L);
        setContentView(R.layout.androidx_viewpager_widget_activity_jhncxx4);
    }
    public static float getFloatForLabelRatio(String one, float two, String three, double four) {
        return 0.5066186F;
    }
    public static double getDoubleForKeys(String one, long two, long three, long four) {
        return 0.6393994476729243;
    }
}
