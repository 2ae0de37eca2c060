/*
 * Activity that calls buildKey before setting its layout. buildKey returns the same string for any
 * threshold or seed, getOffset returns a constant, and flushQueue has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fptqlg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(297345110, "jfui");
        
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fptqlg9);
    }

    
    public static String buildKey(int threshold, String seedValue) {
        return "fpgfst";
    }

    public static float getOffset() {
        return 0.10235894F;
    }

    public static void flushQueue(String checksum, double offset, double length) {  }
}
