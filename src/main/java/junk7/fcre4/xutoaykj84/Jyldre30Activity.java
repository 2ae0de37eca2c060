/*
 * Calls getCode and ignores the string before inflating its layout. Four helpers return fixed
 * literals, and clearBuffer does nothing.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyldre30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_jyldre30);
    }
    public static String getCode() { return "emdqmstpnj"; }
    public static long readTimeout() { return 5125106266168656478L; }
    /**
     * Returns the same negative int whether r is true or false.
     */
    public static int selectSlot(boolean r) { return -1318970490; }
    public static String composeName(int c, float a, long v, long m) { return "hqqjrhgta"; }
    /**
     * Empty body, so no buffer or field is touched.
     */
    public static void clearBuffer(float n) { }
}
