/*
 * Displays one screen from a layout resource, and of its three static helpers, one returns a fixed
 * long and two have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkecqcf31Activity extends Activity {

    public static long bvx0(boolean flag) {
        return -2772331312807371197L;
    }

    public static void jeemhgusus0(long longValue,String text,double doubleValue,float floatValue) {
    }

    public static void ugxvscaoh0(boolean flag,double doubleValue,float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls one of the empty helpers, so none of these four arguments has any effect.
        jeemhgusus0(5917739669595822290L,"iujhbjuhnv",0.8381812846696097,0.938828F);
        setContentView(R.layout.androidx_activity_result_activity_lkecqcf31);
    }
}
