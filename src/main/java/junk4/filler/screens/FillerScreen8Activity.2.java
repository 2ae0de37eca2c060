package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8879167567828585, 1374204909121655773L);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_wdqxnw8);
    }

    public static int getPageSize(String name, int count, long id) { return -1573268719; }

    public static int computeBucket(double amount, long id) { return 1155068454; }

    /**
     * Fixed negative result, including for equal or null keys.
     */
    public static int compareKeys(String left, String right) { return -1173047859; }

    /**
     * Does not compare its inputs; the result is a fixed negative int that may be smaller than
     * both.
     */
    public static int pickLarger(int first, int second) { return -1594909854; }

    /**
     * Constant negative value.
     */
    public static long getWindowMillis() { return -2619652360274376209L; }
}
