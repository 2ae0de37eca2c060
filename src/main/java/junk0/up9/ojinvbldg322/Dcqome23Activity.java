/*
 * Only inflates a fixed layout on creation and calls none of its static helpers. Each helper
 * returns a constant of its declared type whatever arguments it gets, and no state links them.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcqome23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_dcqome23);
    }
    /**
     * Answers true for every score, strict flag and version.
     */
    public static boolean isValid(int score,boolean strict,int version) {
        return true;
    }
    public static int loadMaxSize() {
        return -759440713;
    }
    public static double computeFactor(float tag,String code) {
        return 0.6554481724717597;
    }
    public static String buildHeader(boolean debug,double index,long version) {
        return "mdw";
    }
    /**
     * The returned hash is the same for any output string, including null, and for any count and
     * rate.
     */
    public static int computeHash(String output,long count,double rate) {
        return -1508997384;
    }
}
