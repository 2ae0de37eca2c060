/*
 * Displays one screen from a layout resource, and three static helpers return a fixed string,
 * false, and a fixed double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iuhlrfjui16Activity extends Activity {

    public static String agarkccl0(long longValue,long otherLongValue,float floatValue,double doubleValue) {
        return "arhdnae";
    }

    /**
     * Returns false even for null text, since none of the parameters is read.
     */
    public static boolean gobbewt0(double doubleValue,String text,float floatValue) {
        return false;
    }

    public static double jnq0(float floatValue) {
        return 0.90742352559685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is discarded before the layout is set.
        gobbewt0(0.3021315787650911,"nmq",0.18014759F);
        setContentView(R.layout.androidx_activity_result_activity_iuhlrfjui16);
    }
}
