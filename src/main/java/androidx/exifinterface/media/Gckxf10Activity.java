/*
 * Displays one layout-backed screen after calling isEnabledFlag, whose true result is discarded.
 * deriveKey and getInterval return fixed longs without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gckxf10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_exifinterface_media_activity_gckxf10);
    }
    
    public static boolean isEnabledFlag(
    ) {
        return true;
    }
    /**
     * The seed does not feed into the result, so every seed gives the same key.
     */
    public static long deriveKey(long seed) {
        return 7358920583415340411L;
    }
    
    public static long getInterval(String name, long start,
            int count, double factor) {
        return -6230127670859922211L;
    }
}
