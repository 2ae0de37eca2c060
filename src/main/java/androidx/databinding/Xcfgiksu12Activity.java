/*
 * Calls computeDoubleLimit, which takes no arguments and returns a fixed double, and then inflates
 * the activity's layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcfgiksu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleLimit();
        setContentView(R.layout.androidx_databinding_activity_xcfgiksu12);
    }

    public static double computeDoubleLimit() {
        return 0.6088747014831153;
    }

}
