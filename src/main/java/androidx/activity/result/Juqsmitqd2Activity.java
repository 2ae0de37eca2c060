/*
 * Displays one screen from a layout resource, and four static helpers return fixed floats or have
 * empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juqsmitqd2Activity extends Activity {

    public static void abhuf0(double doubleValue,float floatValue,boolean flag,boolean otherFlag) {
    }

    public static float fdwt0(String text) {
        return 0.4857545F;
    }

    public static float nodgmw0(long longValue,int intValue) {
        return 0.48589605F;
    }

    /**
     * The body is empty, so any flag, text or int has no effect.
     */
    public static void ywotm0(boolean flag,String text,int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_juqsmitqd2);
        // Called after the layout is set, but since it does nothing, its place in the order does
        // not matter.
        ywotm0(true,"gxdngxggq",468446597);
    }
}
