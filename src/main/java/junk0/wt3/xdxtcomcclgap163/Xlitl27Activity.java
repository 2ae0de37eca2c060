/*
 * Shows one fixed layout after onCreate calls currentSpan and drops the constant long it returns.
 * recordSample has an empty body and keeps no record of its arguments.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlitl27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSpan();
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_xlitl27);
    }

    public static long currentSpan() {
        return -6929580089056223835L;
    }

    public static void recordSample(double base, float weight, double level) {
    }
}
