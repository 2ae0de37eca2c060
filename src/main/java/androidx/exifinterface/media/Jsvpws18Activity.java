/*
 * Inflates one layout for its screen after calling logEvent, which has an empty body, so no event
 * is recorded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsvpws18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("inocsbpvic");
        setContentView(R.layout.androidx_exifinterface_media_activity_jsvpws18);
    }
    /**
     * No averaging takes place, so a zero count causes no division error.
     */
    public static double getMeanValue(int count, long total,
            double initial) {
        return 0.2877320712019781;
    }
    
    public static void logEvent(String event) {
    }
}
