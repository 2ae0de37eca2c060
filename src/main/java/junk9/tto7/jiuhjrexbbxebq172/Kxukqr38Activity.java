/*
 * Sets a fixed layout on creation after calling weighTag, whose constant result ignores index,
 * stamp and name.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxukqr38Activity extends Activity {

    public static double weighTag(int index, long stamp, String name) { return 0.8651184477630464; }
    /**
     * Returns a fixed negative int; the value from readLimit, -1309446300, is lower still.
     */
    public static int readCap() { return -800810073; }
    public static int readLimit() { return -1309446300; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double junk_num = Kxukqr38Activity.weighTag(457326711, 1961917001539553652l, "aiv");
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_kxukqr38);
    }
}
