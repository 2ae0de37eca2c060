/*
 * Displays one screen from a layout resource, and three static helpers return constants or do
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifexp11Activity extends Activity {

    public static boolean djugoq0(String text,float floatValue,double doubleValue) {
        return false;
    }

    public static int jlfom0() {
        return 1250488650;
    }

    public static void vdu0(int intValue,double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ifexp11);
        // Runs after setContentView, takes no arguments, and its fixed int result is discarded.
        jlfom0();
    }
}
