/*
 * Displays one screen from a layout resource after calling an empty static helper with true.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgmykbnth37Activity extends Activity {

    public static void hknx0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because the helper's body is empty.
        hknx0(true);
        setContentView(R.layout.androidx_activity_result_activity_lgmykbnth37);
    }
}
