/*
 * Displays one screen from a layout resource, and five static helpers return fixed values, or
 * nothing, without reading any of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftkmx26Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void jgrtdjkdjh0(double doubleValue,boolean flag,float floatValue,String text) {
    }

    public static int nkts0(long longValue,float floatValue,boolean flag,double doubleValue) {
        return 1240598304;
    }

    public static boolean ohptrafgm0() {
        return false;
    }

    public static float qcftamevlm0(float floatValue) {
        return 0.17162293F;
    }

    public static long xqo0(int intValue,boolean flag,float floatValue) {
        return 6776793966299432300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ftkmx26);
        // Runs after the layout is set, but with a fixed return and no side effects, moving it
        // before setContentView would change nothing.
        qcftamevlm0(0.15290755F);
    }
}
