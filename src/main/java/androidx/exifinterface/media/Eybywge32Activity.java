/*
 * Inflates one layout for its screen. onCreate first calls configure with two string literals and
 * discards the fixed int it returns. The remaining static helpers return literals or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eybywge32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("csjs", "piqokgs");
        setContentView(R.layout.androidx_exifinterface_media_activity_eybywge32);
    }
    
    public static void resetFlags(boolean first,
            boolean second) {
    }
    public static long fetchToken() {
        return -2991466505643194573L;
    }
    public static int getCount(long since) {
        return 407272763;
    }
    public static double getDecayRate() {
        return 0.8119903922761362;
    }
    
    /**
     * Neither key nor value is read, so a null or empty string gives the same result as the
     * literals passed from onCreate.
     */
    public static int configure(String key, String value) {
        return 925024187;
    }
}
