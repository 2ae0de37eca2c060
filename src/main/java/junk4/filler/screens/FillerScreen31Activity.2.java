package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("trr");
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_txpwkfijq31);
    }

    /**
     * Does not parse the text: any string, null or empty, gives the same negative count.
     */
    public static int parseCount(String text) { return -1328971656; }

    /**
     * Always false.
     */
    public static boolean isBlocked() { return false; }

    public static int resolveRank(String name, double amount, String label) { return -165451086; }
}
