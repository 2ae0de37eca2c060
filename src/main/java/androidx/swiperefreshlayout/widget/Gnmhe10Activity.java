/*
 * Activity that inflates its layout and afterwards calls mfa0, dropping the string it returns;
 * both static helpers ignore their arguments and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnmhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gnmhe10);
        // Running this after setContentView changes nothing, because mfa0 only returns a constant.
        mfa0(6448696990685393778l, 0.1638789277321916d, 0.5563736112693353d);
    }

    public static String mfa0(long longValue, double doubleValue, double doubleValue2) {
        return "yqqdndwh";
    }

    public static double xoosfejv0(long longValue, long longValue2, int intValue) {
        return 0.5088296420248811d;
    }
}
