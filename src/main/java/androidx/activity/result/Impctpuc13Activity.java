/*
 * Displays one screen from a layout resource, and three static helpers return fixed numbers
 * without reading their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Impctpuc13Activity extends Activity {

    public static double dktkuudi0(long longValue,int intValue,float floatValue) {
        return 0.3150092043507592;
    }

    public static long mswutumcv0() {
        return -2248490616894492836L;
    }

    public static long oatpjg0(int intValue) {
        return 1096109197267744867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It takes no arguments and its fixed long is discarded, so only the layout shapes the
        // screen.
        mswutumcv0();
        setContentView(R.layout.androidx_activity_result_activity_impctpuc13);
    }
}
