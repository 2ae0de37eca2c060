/*
 * Presents a single layout-backed screen. onCreate first calls getOffset and ignores the float.
 * Every helper returns a literal, and isLocked gives false for all flag combinations.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqdtdsc21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1770121920);
        setContentView(R.layout.androidx_exifinterface_media_activity_jqdtdsc21);
    }
    
    public static float getOffset(int position) {
        return 0.22337806f;
    }
    
    public static boolean isLocked(boolean first, boolean second,
            boolean third) {
        return false;
    }
    
    /**
     * distance is never divided by elapsed or steps, so zero elapsed time or zero steps cause no
     * error.
     */
    public static float getSpeed(long elapsed, double distance, int steps) {
        return 0.9277087f;
    }
    
    public static float getGain(String channel, double level,
            int count) {
        return 0.62108374f;
    }
}
