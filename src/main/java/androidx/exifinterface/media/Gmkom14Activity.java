/*
 * Shows one screen from a layout resource after calling buildKey with a literal scale, id and
 * index and ignoring the returned string. The helpers return literals and updateBounds has an
 * empty body, so no state is kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmkom14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5386819f, 7658739714250388632L, 568314801);
        setContentView(R.layout.androidx_exifinterface_media_activity_gmkom14);
    }
    public static long getSequence(double base, float step,
            String name) {
        return 9211894333062614452L;
    }
    
    public static void updateBounds(long id, float size) {
    }
    
    /**
     * The key is a fixed string, not assembled from scale, id or index, so different inputs never
     * produce different keys.
     */
    public static String buildKey(float scale, long id,
            int index) {
        return "yuuynjt";
    }
    
    public static String getTag(boolean shortForm, float level) {
        return "sackt";
    }
    public static float getSaturation() {
        return 0.5233341f;
    }
}
