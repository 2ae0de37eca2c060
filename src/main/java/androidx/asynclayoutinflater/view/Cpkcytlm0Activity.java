/*
 * Activity that calls scheduleTask, whose body is empty, and then inflates its layout, so no task
 * is queued and nothing outlives onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpkcytlm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scheduleTask(0.701181F, true, 0.27111904704473866, 8256043065978695805L);
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cpkcytlm0);
    }

    
    public static void scheduleTask(float value, boolean baseline, double digit, long distance) {  }
}
