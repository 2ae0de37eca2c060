/*
 * Sets its layout on creation. The cache and pause helpers have empty bodies and are not called
 * here.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaacjxkp43Activity extends Activity {
    public static void clearCache() {
    }

    public static void pauseFor(long baseSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing else runs after the layout is set.
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_yaacjxkp43);
    }
}
