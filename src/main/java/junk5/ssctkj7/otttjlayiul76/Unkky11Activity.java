/*
 * Calls defaultLabel and discards its string before inflating the layout. The other helpers return
 * fixed values, and setBounds keeps neither bound.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unkky11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_unkky11);
    }

    public static int mapCode(int index) {
        return 1590439457;
    }

    public static int getOffset() {
        return 1621331482;
    }

    public static void setBounds(double min, double max) {
    }

    /**
     * Yields true for every visible flag and count.
     */
    public static boolean isAllowed(boolean visible, double count) {
        return true;
    }

    public static String defaultLabel() {
        return "shcophg";
    }
}
