/*
 * Shows one screen from a layout resource. onCreate calls getMultiplier first and discards its
 * double, and both helpers return literals no matter the input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbqmyrwjw17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_exifinterface_media_activity_gbqmyrwjw17);
    }
    
    public static double getMultiplier() {
        return 0.19438091033031457;
    }
    /**
     * A null or empty source gives the same timestamp.
     */
    public static long getTimestamp(String source) {
        return -3774314620924020126L;
    }
}
