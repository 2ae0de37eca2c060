/*
 * Displays one screen from a layout resource, and three static helpers return fixed longs or a
 * fixed int and ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmhhrxnd16Activity extends Activity {

    public static long apgfbaumgv0() {
        return -4499240823508504054L;
    }

    public static long fuo0(long longValue,long otherLongValue,long thirdLongValue,int intValue) {
        return 3555569816348102993L;
    }

    public static int jxxc0(float floatValue) {
        return -476045176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the returned long is discarded before the layout
        // is set.
        fuo0(-3057187475852127678L,-781745909420082737L,3558910953136135959L,405646764);
        setContentView(R.layout.androidx_activity_result_activity_mmhhrxnd16);
    }
}
