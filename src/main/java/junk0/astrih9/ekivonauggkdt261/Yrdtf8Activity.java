/*
 * An Android screen that reads a fixed delay during onCreate and then sets its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrdtf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_yrdtf8);
    }

    /**
     * The delay is a negative constant regardless of the flag.
     */
    public static long getDelay(boolean enabled) {
        return -2551748339509529875l;
    }
}
