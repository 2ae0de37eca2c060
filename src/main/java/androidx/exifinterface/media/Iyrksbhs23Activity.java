/*
 * Shows one screen from a layout resource. Its two static helpers have empty bodies, and onCreate
 * calls neither of them.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyrksbhs23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iyrksbhs23);
    }
    /**
     * Any size, offset or name, including null, leaves nothing changed.
     */
    public static void flushBuffer(int size, boolean force,
            String name, int offset) {
    }
    
    public static void resetCounters(
    ) {
    }
}
