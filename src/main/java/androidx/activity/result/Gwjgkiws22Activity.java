/*
 * Displays one screen from a layout resource after calling a helper that returns a fixed double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwjgkiws22Activity extends Activity {

    public static double gdqehwdmm0(float floatValue) {
        return 0.587716234361737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is never read and the result is dropped.
        gdqehwdmm0(0.5767991F);
        setContentView(R.layout.androidx_activity_result_activity_gwjgkiws22);
    }
}
