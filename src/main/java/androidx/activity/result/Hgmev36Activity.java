/*
 * Displays one screen from a layout resource, and five static helpers return constants or do
 * nothing, with onCreate calling only the first.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgmev36Activity extends Activity {

    public static float byb0(double doubleValue,String text,double otherDoubleValue,int intValue) {
        return 0.03900397F;
    }

    public static int dyeuiey0(String text,String otherText) {
        return 818341926;
    }

    public static long jvstdcwyxb0(float floatValue,int intValue,double doubleValue) {
        return 3976850695937531385L;
    }

    /**
     * The body is empty, so every call does nothing.
     */
    public static void lkaf0(float floatValue,boolean flag,int intValue) {
    }

    public static long urnfydyhre0(int intValue,float floatValue,String text) {
        return 2680343111814633108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.03900397F for these or any other arguments, and the value is dropped before the
        // layout is applied.
        byb0(0.9844415859971348,"pxm",0.2976072882138453,1128481539);
        setContentView(R.layout.androidx_activity_result_activity_hgmev36);
    }
}
