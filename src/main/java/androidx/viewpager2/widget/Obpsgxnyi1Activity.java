/*
 * Sets its content view, then calls gestureThresholdPx and drops the result, which is a fixed
 * negative int for any duration. recordGestureDelta is empty, so gesture deltas are not kept
 * anywhere.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obpsgxnyi1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_obpsgxnyi1);
        gestureThresholdPx(-481342624);
    }
    public static void recordGestureDelta(float offset){
    }
    public static int gestureThresholdPx(int duration){
        return -474368969;
    }
}
