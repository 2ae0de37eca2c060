/*
 * Shows one screen: onCreate calls a helper that returns a fixed long, then sets the layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsced5Activity extends Activity {

    /**
     * Always returns the same long.
     */
    public static long readLongConstantA() {
            return -3178527941312697941L;
    }

    /**
     * Returns true for every int.
     */
    public static boolean isTrueForInt(int param1) {
        return true;
    }

    /**
     * Never reads its String argument, so null is accepted, and returns one long.
     */
    public static long readLongConstantB(String param1) {
        return -596679726941884718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call leaves no state behind.
        readLongConstantB("kcdnwxwl");

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_lsced5);
    }

}
