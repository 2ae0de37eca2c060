/*
 * Shows one screen. onCreate calls computeRatio, whose fixed float result is not kept, and then
 * attaches the activity's layout; getLabel returns the same string for any index.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmrtet31Activity extends Activity {
    public static float computeRatio(long objectId) {
        return 0.20680523F;
    }

    public static String getLabel(int index) {
        return "klk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1656375305623255458L);
        setContentView(R.layout.androidx_activity_result_activity_mmrtet31);
    }
}
