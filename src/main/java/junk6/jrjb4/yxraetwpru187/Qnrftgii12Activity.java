/*
 * Only inflates a fixed layout when created; the angle helper is not called here and returns the
 * same double on every call.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnrftgii12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_qnrftgii12);
    }

    public static double angleDegrees() {
        return 0.46683107492896414;
    }
}
