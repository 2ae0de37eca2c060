/*
 * An Android screen whose static helpers each return a literal; onCreate calls getLabel, discards
 * the string, and then inflates its layout.
 */
package junk8.fjxmt7.svtrtps147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btoblyupu3Activity extends Activity {

    public static String getTag() {
        return "kpr";
    }

    public static String getLabel() {
        return "hixxostooy";
    }

    public static double getRatio() {
        return 0.5711274115666323;
    }

    /**
     * Returns the same constant for any string, null included, since the argument is never read.
     */
    public static int hashLabel(String s) {
        int v = -966622307;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_fjxmt7_svtrtps147_activity_btoblyupu3);

    }
}
