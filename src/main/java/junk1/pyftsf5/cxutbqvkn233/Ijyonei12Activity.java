/*
 * An Android screen that calls an empty helper during creation, then inflates its own layout.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijyonei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpSecond();
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_ijyonei12);
    }

    public static void noOpSecond() {
        return;
    }

    /**
     * Does nothing, like the helper above it.
     */
    public static void noOpFirst() {
        return;
    }
}
