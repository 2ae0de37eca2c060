/*
 * An Android screen that calls storeTag and then sets its layout. storeTag keeps nothing, and
 * keyName returns a fixed string.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfhfckt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTag(0.67475873f,"kgvhtj");setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_jfhfckt12);
    }

    public static String keyName() {
        return "ggjxu";
    }


    /**
     * The body is empty, so factor and tag are discarded and keyName is unaffected by earlier
     * calls.
     */
    public static void storeTag(float factor, String tag) {
    }

}
