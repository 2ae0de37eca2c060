/*
 * Activity that calls getOpacity once during creation and then inflates its layout. Each static
 * method returns a fixed literal whatever its arguments, so the order of these calls changes
 * nothing visible.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhtfjfvi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned float is not stored.
getOpacity();
        
        setContentView(R.layout.androidx_arch_core_internal_activity_uhtfjfvi17);
    }

    
    public static int countSegments(long durationMillis, long startMillis, long totalDurationMillis, String formattedLocalTime) {
        return -449752386;
    }

    public static float getOpacity() {
        return 0.24203235F;
    }

    public static float measureWeight(long count, boolean flag, int threshold, String version) {
        return 0.07760763F;
    }
}
