/*
 * An Android screen whose onCreate sets its layout after super.onCreate. noteEntry has an empty
 * body and records nothing.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hvmccrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_hvmccrx14);
    }

    /**
     * Accepts any enabled, level and flag, null included, and has no effect.
     */
    public static void noteEntry(boolean enabled, int level, String flag) {
    }

}
