/*
 * Calls buildOrderId before inflating the layout and keeps none of its result. Each helper returns
 * a constant whatever its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eaotqxbo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderId(false);
        setContentView(R.layout.androidx_core_app_activity_eaotqxbo24);
    }

    public static boolean isStatusOpen(int limit) {
        return false;
    }

    /**
     * Returns the same string whether namespace is true or false.
     */
    public static String buildOrderId(boolean namespace) {
        return "rbvtiulj";
    }

    public static double priceFor(int limit) {
        return 0.8879158532015206;
    }

    /**
     * Takes no input and reports the same count on every call.
     */
    public static int countItems() {
        return 74223420;
    }
}
