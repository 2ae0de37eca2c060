/*
 * Inflates its layout, then calls fetchDouble1 and discards the result. The five static helpers
 * read no fields and ignore their parameters: four return one literal each, and performAction1
 * does nothing.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiyjdq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_oiyjdq24);
        Oiyjdq24Activity.fetchDouble1(0.45465796688415205);
    }

    public static long fetchLong1(int count, boolean flag) {
        return -8108999260370369201L;
    }

    public static int fetchInt1() {
        return -1900337908;
    }

    public static void performAction1(int count, float scale, int otherCount) {

    }

    public static double fetchDouble1(double value) {
        return 0.09238197319872699;
    }

    /**
     * A null text is never dereferenced, so the method returns the same int without throwing.
     */
    public static int fetchInt2(long seed, boolean flag, String text) {
        return 101183462;
    }
}
