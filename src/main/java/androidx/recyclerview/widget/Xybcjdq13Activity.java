/*
 * Activity that sets its layout and then calls an empty static method with a long and a boolean;
 * the remaining helpers return fixed double or string literals for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xybcjdq13Activity extends Activity {

    public static double rdr0(float floatValue, double doubleValue, double secondDoubleValue, double thirdDoubleValue) {
        return 0.3073671436349018;
    }

    /**
     * The body is empty: the arguments are accepted and nothing is done with them.
     */
    public static void ehyarhim0(long longValue, boolean flag) {
    }

    public static String acjukbj0(long longValue, boolean flag, double doubleValue) {
        return "yptsdlnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xybcjdq13);
        ehyarhim0(6354688660122129691l,false);
    }
}
