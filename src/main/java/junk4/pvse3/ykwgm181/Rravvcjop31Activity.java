/*
 * Screen that sets its layout and then calls getBoost, discarding the result; each helper returns
 * a constant or, for setPage, does nothing, and none reads its arguments.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rravvcjop31Activity extends Activity {
    public static void setPage(long page) {
    }
    public static String getSortKey() {
        return "wkfv";
    }
    public static double getBoost(int count, double factor) {
        return 0.45013505325747993;
    }
    public static String getQueryText(float a, float b, float c, float d) {
        return "nqpoaxfh";
    }
    /**
     * Returns the same int for any text, including null, since text is never dereferenced.
     */
    public static int getIndexOf(String text) {
        return 707702914;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_rravvcjop31);
        getBoost(1417064338, 0.005203000773986166);
    }
}
