/*
 * Activity that prepares buffers before inflating its layout; the cache key helper returns one
 * fixed long.
 */
package junk9.jseemx1.rhhfrcc332;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqxelt15Activity extends Activity {

    public static long getCacheKey() {
        return 4761757080542807126L;
    }

    /**
     * Allocates nothing; the body is empty, so calling it before setContentView has no effect.
     */
    public static void prepareBuffers() {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareBuffers();
        setContentView(R.layout.junk9_jseemx1_rhhfrcc332_activity_yqxelt15);
    }
}
