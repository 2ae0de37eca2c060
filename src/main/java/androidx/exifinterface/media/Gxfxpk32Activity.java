/*
 * Presents one layout-backed screen. onCreate first calls getBias with a literal seed and name and
 * discards its float. getMode, getBias and getLabel return literals, while dispatchEvent has an
 * empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxfxpk32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(5340290339266967915L, "hnv");
        setContentView(R.layout.androidx_exifinterface_media_activity_gxfxpk32);
    }
    
    public static int getMode() {
        return -782959148;
    }
    
    public static float getBias(long seed, String name) {
        return 0.49406278f;
    }
    
    /**
     * Nothing is sent or recorded for any event, code or flag combination.
     */
    public static void dispatchEvent(String event, int code,
            boolean handled, boolean broadcast) {
    }
    public static String getLabel(boolean shortForm) {
        return "sxvqwjgnu";
    }
}
