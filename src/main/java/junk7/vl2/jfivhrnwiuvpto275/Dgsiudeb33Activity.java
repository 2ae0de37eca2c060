/*
 * Shows one screen: base setup, a readCount call whose value is dropped, then the layout. No
 * helper here holds or changes state.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgsiudeb33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_dgsiudeb33);
    }

    public static int readLevel() { return -2092991895; }
    /**
     * Returns true even for null or unequal strings, because no argument is read.
     */
    public static boolean matchesText(String text, String secondText, boolean flag) { return true; }
    public static int readCount() { return 46910991; }
    public static void resetState() { return; }
}
