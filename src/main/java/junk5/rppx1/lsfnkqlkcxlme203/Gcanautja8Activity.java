/*
 * Inflates its layout and then calls recordPair. recordPair has an empty body, so the two doubles
 * and the text go nowhere. scoreBand, formatLabel and addCounts each return a constant and share
 * no fields.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcanautja8Activity extends Activity {
    public static double scoreBand(float factor, boolean flag, float weight, float scale) {
        return 0.9029457669876835;
    }

    public static String formatLabel(long stamp, double value) {
        return "gmwhlvf";
    }

    /**
     * addCounts returns a fixed int without reading count, index or stamp, so large inputs cannot
     * overflow it.
     */
    public static int addCounts(int count, int index, long stamp) {
        return -651023545;
    }

    public static void recordPair(double value, double ratio, String text) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_gcanautja8);
        recordPair(0.36300431369585273,0.6881433558149471,"pdrtyj");
    }
}
