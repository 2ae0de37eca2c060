/*
 * Calls an empty clearCache and then inflates its layout, so only the layout has any effect.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twyqku10Activity extends Activity {

    /**
     * The body is empty; no cache or other state is touched.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle listslug) {
        super.onCreate(listslug);
        this.clearCache();
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_twyqku10);
    }
}
