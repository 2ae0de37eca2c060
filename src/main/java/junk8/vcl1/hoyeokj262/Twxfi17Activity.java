/*
 * An Android screen that calls matchKey before setting its layout. All four of its static helpers
 * return constants, so no result depends on the arguments.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twxfi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(-386794009475849635L, "orllpnhq");
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_twxfi17);
    }


    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns false for every long and string, so no input can produce a match.
     */
    public static boolean matchKey(long j, String str) {
        return false;
    }

    /**
     * Returns the same constant for any string, int or flag, including a null string, because the
     * string is never dereferenced.
     */
    public static int hashEntry(String str, int i, boolean flag) {
        return 2080855378;
    }

    public static long baseTicks() {
        return -4906815828968728227L;
    }
}
