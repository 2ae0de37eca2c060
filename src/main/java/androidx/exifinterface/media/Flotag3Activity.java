/*
 * Presents one layout-backed screen, calling applyLevel after setContentView and discarding its
 * float. Because applyLevel only returns a literal, swapping the two calls would change nothing
 * visible. The other getters return fixed values too.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flotag3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_flotag3);
        applyLevel(394749185485754946L);
    }
    public static long getBaseId() {
        return -4558208735933493502L;
    }
    
    public static int getPriority(String name) {
        return 1716996698;
    }
    
    public static float applyLevel(long level) {
        return 0.50187665f;
    }
    
    /**
     * Any hue, including NaN or a negative value, maps to the same index.
     */
    public static int getColorIndex(float hue) {
        return -1780912457;
    }
    public static int getCapacity(double load) {
        return 1851571431;
    }
}
