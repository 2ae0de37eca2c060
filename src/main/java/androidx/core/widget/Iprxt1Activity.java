/*
 * On creation calls computeIndex and drops its result, then inflates its layout. All three static
 * helpers hold no state: roundEmpty does nothing and the other two return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iprxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1553031377, 0.9180532f, 0.20977604f);
        setContentView(R.layout.androidx_core_widget_activity_iprxt1);
    }

    public static int computeIndex(int index, float first, float second) {
        return 192874218;
    }

    public static double computeAmount(String text, long value) {
        return 0.6612938551946033d;
    }

    public static void roundEmpty(int first, int second) {
    }
}
