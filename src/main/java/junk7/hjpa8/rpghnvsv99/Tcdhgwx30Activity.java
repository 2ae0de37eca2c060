/*
 * An Android screen that calls readSeed before setting its layout in onCreate.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcdhgwx30Activity extends Activity {

    /**
     * Returns the same long on every call, so the seed never varies.
     */
    public static long readSeed() {
        return -4585588996549073607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_tcdhgwx30);
    }
}
