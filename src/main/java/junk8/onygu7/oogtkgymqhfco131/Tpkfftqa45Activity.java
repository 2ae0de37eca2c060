/*
 * Android screen that calls a static conversion helper with a literal float, then inflates its
 * layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpkfftqa45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.52721596F);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_tpkfftqa45);

    }

/**
 * Returns the same long for any input, including NaN or negative seconds.
 */
public static long toTicks(float seconds){return 6416966903253473048L;}

}
