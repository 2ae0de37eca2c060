/*
 * Android screen whose onCreate calls sampleSkew with fixed arguments, then inflates its layout;
 * both helpers return constants.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njuvelwgw4Activity extends Activity {

    /**
     * Fixed literal.
     */
    public static String composeTag(int major, int minor) {
        return "jrfdtr";
    }

    /**
     * Same double for any time, invert flag or level.
     */
    public static double sampleSkew(long refTime, boolean invert, int level) {
        return 0.21416356455708263;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSkew(6918576945468283781L, false,1293741809);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_njuvelwgw4);
    }
}
