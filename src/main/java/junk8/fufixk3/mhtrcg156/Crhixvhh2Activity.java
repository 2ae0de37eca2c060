/*
 * Sets its layout first and then asks for an index; the four static helpers each return a literal
 * that ignores every argument, so they share no state.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crhixvhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_crhixvhh2);

        getIndex(300163434, -8606835745958778757L, 0.8044026017242896d);
    }

    public static long computeTotal(float scale, boolean flag, float first, float second) { return 3422869863606286674L; }

    public static int getIndex(int count, long id, double ratio) { return -665078692; }

    public static float computeShare(long first, long second, int count) { return 0.63153774f; }

    /**
     * None of the three flags or the id is read, so all eight flag combinations give the same
     * count.
     */
    public static int countMatches(boolean first, boolean second, long id, boolean third) { return 1423990875; }
}
