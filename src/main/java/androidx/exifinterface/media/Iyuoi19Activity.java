/*
 * Displays one layout-backed screen after calling computeDelta with a literal base, name and times
 * and discarding the double. getRelease also returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyuoi19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.18068526436430066, "nnqe", 1450687904310232713L, -6552530269749961484L);
        setContentView(R.layout.androidx_exifinterface_media_activity_iyuoi19);
    }
    public static double getRelease(long time) {
        return 0.07100752482824801;
    }
    /**
     * start and end are not subtracted, so an end earlier than start, or extreme longs that would
     * overflow, give the same result.
     */
    public static double computeDelta(double base, String name,
            long start,
            long end) {
        return 0.10779879687662752;
    }
}
