/*
 * Activity that sets its layout first and only afterwards calls a static float helper; both
 * helpers ignore their arguments and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvacnphi39Activity extends Activity {

    public static boolean bbuma0(double doubleValue, double secondDoubleValue, String text, double thirdDoubleValue) {
        return false;
    }

    public static float gvwfdcbkbi0(int intValue, double doubleValue, long longValue) {
        return 0.21819347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xvacnphi39);
        // This call comes after setContentView, but the helper reads no views and returns a fixed
        // value, so either order gives the same result.
        gvwfdcbkbi0(1097197009,0.15201835999373148,-7884446874649851115l);
    }
}
