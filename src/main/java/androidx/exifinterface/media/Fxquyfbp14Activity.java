/*
 * Inflates a single layout for its screen after calling getMaxItems and discarding its int. Each
 * static helper returns a literal, or in setVisibleFlag does nothing, whatever arguments it
 * receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxquyfbp14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.androidx_exifinterface_media_activity_fxquyfbp14);
    }
    
    public static String getHint(boolean first,
            boolean second, boolean third) {
        return "junc";
    }
    
    /**
     * start and end are not read, so end before start, or equal values, return the same float
     * weight.
     */
    public static float getWeight(long start, long end) {
        return 0.9951737f;
    }
    
    public static void setVisibleFlag(boolean visible) {
    }
    
    public static int getIndexFor(boolean ascending, String key) {
        return 20259081;
    }
    public static int getMaxItems() {
        return 878368620;
    }
}
