/*
 * Displays one screen: onCreate calls a static helper that returns a fixed double, then inflates
 * the activity's layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aafqwi6Activity extends Activity {

    /**
     * Returns the same constant for every input, because neither argument is ever read.
     */
    public static double computeOffset(double value, float factor) {
        return 0.3323381361286294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.11538370273081455, 0.5201113F);
        setContentView(R.layout.androidx_activity_result_activity_aafqwi6);
    }

}
