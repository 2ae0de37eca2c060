/*
 * Shows one layout screen and calls no helper from onCreate. isReady returns true for every input,
 * while getMaxCount and getMinRatio return fixed values, getMaxCount's being negative.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyiakv6Activity extends Activity {
    public static boolean isReady(double entityType, boolean orderKey, long categoryId) {
        return true;
    }

    public static int getMaxCount() {
        return -1111208829;
    }

    public static double getMinRatio() {
        return 0.14249360704835068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nyiakv6);
    }
}
