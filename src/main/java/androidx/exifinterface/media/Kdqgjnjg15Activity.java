/*
 * Displays one layout-backed screen after calling getTokenId with a literal index and seed and
 * dropping the long. applyFilter has an empty body, and the other helpers return fixed values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdqgjnjg15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId(-1666980018, -3031091232760602948L);
        setContentView(R.layout.androidx_exifinterface_media_activity_kdqgjnjg15);
    }
    
    public static void applyFilter(boolean enabled, long mask) {
    }
    
    public static long getTokenId(int index, long seed) {
        return 8934360172705651538L;
    }
    
    public static String getCategory(boolean primary, boolean shortForm) {
        return "qfe";
    }
    
    /**
     * The same error code comes back whether fatal is true or false, whatever the severity,
     * timestamp or message.
     */
    public static int getErrorCode(boolean fatal, long timestamp,
            float severity, String message) {
        return -1006420580;
    }
}
