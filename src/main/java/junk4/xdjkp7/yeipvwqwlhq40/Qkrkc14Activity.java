/*
 * Inflates a fixed layout after onCreate calls updateBounds, which returns without reading its
 * arguments or touching state; countSegments, currentLabel and findSlot each return a literal
 * regardless of input.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkrkc14Activity extends Activity {

    public static int countSegments(long host, float import_sql, boolean force, float ttl) {
        return 1005214574;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBounds(0.6069657052417105,0.89816314f,0.1503591f,3095224125880717753l);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_qkrkc14);
    }

    public static String currentLabel() {
        return "eflu";
    }

    public static void updateBounds(double areas, float visits, float hits, long host) {

    }

    /**
     * host, histSize and cooldown are not read, and every call returns this negative int.
     */
    public static int findSlot(long host, int histSize, float cooldown) {
        return -1354921052;
    }
}
