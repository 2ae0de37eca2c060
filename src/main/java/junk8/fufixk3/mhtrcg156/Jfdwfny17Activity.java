/*
 * Refreshes data through an empty static call, then inflates the layout; the checksum and
 * row-count helpers return literals that do not depend on their arguments.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfdwfny17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_jfdwfny17);
    }

    public static void refreshData() {}

    /**
     * No input value feeds into the checksum.
     */
    public static long computeChecksum(int first, long id, int second, long third) { return -5321845446781998530L; }

    public static int countRows(long id, boolean flag, double ratio, boolean flag2) { return 700947281; }
}
