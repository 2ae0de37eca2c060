/*
 * Shows one layout screen. onCreate calls getCreatedAt with a fixed string and ignores the
 * returned long before setContentView. Both helpers return constants for every input, so no
 * timestamp or priority is computed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pprqmaghi9Activity extends Activity {
    public static long getCreatedAt(String scoreValue) {
        return -6644209823868753891L;
    }

    public static int computePriority(float weight, boolean categoryId) {
        return -778693279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt("pfodofyr");
        setContentView(R.layout.androidx_activity_result_activity_pprqmaghi9);
    }
}
