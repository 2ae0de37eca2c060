/*
 * Activity that calls computeHandle with fixed arguments before inflating its layout.
 * computeHandle returns one constant long for any index, text or amount, and the result is
 * dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpcybtbo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-916177291, "jcjmu", 0.30688668568385347d);
        setContentView(R.layout.androidx_core_widget_activity_jpcybtbo35);
    }

    public static long computeHandle(int index, String text, double amount) {
        return 3194141757287315933L;
    }
}
