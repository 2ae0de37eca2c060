/*
 * Inflates one layout for its screen after calling initDefaults, whose body is empty, so no
 * defaults are set before inflation. The other helpers return literals regardless of their
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrtxwxs20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_exifinterface_media_activity_hrtxwxs20);
    }
    
    /**
     * size and the two flags are not read, so compressed and encrypted have no effect on the long
     * returned.
     */
    public static long buildHeader(int version,
            double size, boolean compressed,
            boolean encrypted) {
        return 2332977663752133003L;
    }
    
    public static long getNonce(int seed, float jitter,
            boolean fresh, float scale) {
        return -2659181514428747079L;
    }
    public static void initDefaults(
    ) {
    }
    
    public static String getSuffix(float value, boolean plural) {
        return "ynav";
    }
    
    /**
     * min and max are never compared with value, so even min 5, max 1 and a NaN value give true.
     */
    public static boolean isInRange(float value, int min, int max) {
        return true;
    }
}
