/*
 * Sets its content view from a layout resource after calling getHeading, whose string result is
 * discarded. The helpers return literals independent of their parameters, and clearCache has an
 * empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fksob3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_exifinterface_media_activity_fksob3);
    }
    
    /**
     * delay is not read, so a negative, zero or NaN delay returns the same long.
     */
    public static long getDeadline(double delay) {
        return 8243945657006246718L;
    }
    public static String getHeading() {
        return "nlehutn";
    }
    public static void clearCache() {
    }
    
    public static float getRatio(int count,
            float value) {
        return 0.9669341f;
    }
}
