/*
 * Android screen that calls clearCache, whose body is empty, and then inflates its layout.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opafcted1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache is cleared; the call has no effect.
        clearCache();
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_opafcted1);
    }

    public static void clearCache() {
    }
}
