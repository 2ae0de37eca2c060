/*
 * Shows one layout screen. onCreate calls getTimeout, which returns the same long for any flag and
 * index, and then attaches the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbfbqc15Activity extends Activity {
    public static long getTimeout(boolean weight, double index) {
        return 4812353268526476030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, 0.43200506230257907);
        setContentView(R.layout.androidx_activity_result_activity_qbfbqc15);
    }
}
