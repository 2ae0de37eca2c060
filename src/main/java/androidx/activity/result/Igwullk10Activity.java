/*
 * Displays one screen from a layout resource, and it declares three static helpers that return
 * constants, none of them called in onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igwullk10Activity extends Activity {

    public static long jha0(int intValue,float floatValue,float otherFloatValue) {
        return 7089379751303863035L;
    }

    public static float wytwbesejt0() {
        return 0.9149527F;
    }

    public static double ynyjqlmnc0(boolean flag,float floatValue,double doubleValue,double otherDoubleValue) {
        return 0.4191632533738179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Beyond the superclass setup, the layout is the only thing onCreate puts in place.
        setContentView(R.layout.androidx_activity_result_activity_igwullk10);
    }
}
