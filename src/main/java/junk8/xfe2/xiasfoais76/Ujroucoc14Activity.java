/*
 * Displays one fixed layout on creation after calling qualityOf. qualityOf and defaultCode each
 * return a constant, and the strings and longs passed in are never read, so null strings are
 * accepted too.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujroucoc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Ujroucoc14Activity.qualityOf(2598430944191234516L, "uicboq", "fae", -8871192286030302688L);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_ujroucoc14);
    }

    public static float qualityOf(long x, String y, String z, long w) {
        return 0.6901962F;
    }

    public static int defaultCode() {
        return -2018633933;
    }
}
