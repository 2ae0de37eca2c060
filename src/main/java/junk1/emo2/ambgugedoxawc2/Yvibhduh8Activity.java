/*
 * Calls getRevision with two literal strings, drops its fixed result, then inflates one layout.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvibhduh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision("irgd", "pdkotgp");
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_yvibhduh8);
    }

    public static long getEditTimestamp(boolean flag, double amount, double secondAmount) {
        return 5041031779097026693L;
    }

    /**
     * Reports true for either flag value, so a caller cannot use it to tell states apart.
     */
    public static boolean isDirty(boolean flag) {
        return true;
    }

    public static long getRevision(String text, String secondText) {
        return -1777786787677346985L;
    }

    public static String getDisplayName(float factor, float secondFactor) {
        return "tjrbgwyw";
    }

    /**
     * Empty body: text, amount and count are neither saved nor checked.
     */
    public static void saveField(String text, double amount, int count) {
    }
}
