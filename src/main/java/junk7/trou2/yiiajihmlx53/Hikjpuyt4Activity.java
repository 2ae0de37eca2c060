/*
 * A screen that computes a fixed time scale and then sets its layout. Both of its helpers return
 * double literals that do not depend on their arguments.
 */
package junk7.trou2.yiiajihmlx53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hikjpuyt4Activity extends Activity {
    public static double computeWeight(boolean check, boolean item, String name, int min){
        return 0.9585037544972962d;
    }
    /**
     * deadline is never read, so any long, including a negative value or Long.MAX_VALUE, yields
     * the same result.
     */
    public static double scaleByTime(long deadline){
        return 0.9413363685537102d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(7103944702979678832L);
        setContentView(R.layout.junk7_trou2_yiiajihmlx53_activity_hikjpuyt4);
    }
}
