/*
 * Inflates one layout and then calls getLatency with a literal start time, dropping its double.
 * getSessionId, isAvailable and getNoiseLevel likewise return literals and keep no state between
 * calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmixua13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gmixua13);
        getLatency(-6989024015113850408L);
    }
    
    public static double getLatency(long start) {
        return 0.6442877436246056;
    }
    /**
     * Passing true or false for create yields the same id, and no session is created or stored.
     */
    public static long getSessionId(boolean create) {
        return -4096469789325422107L;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static double getNoiseLevel() {
        return 0.42523088689609034;
    }
}
