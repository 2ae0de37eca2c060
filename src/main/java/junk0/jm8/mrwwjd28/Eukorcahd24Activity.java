/*
 * Shows one fixed layout after a call to readBias whose double is thrown away. The five static
 * helpers are stateless and each returns a constant, so calling them in any order gives the same
 * values.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eukorcahd24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_eukorcahd24);





    }

    public static double weighTotal(double b, String ts, boolean baseB, boolean bias) {
        return 0.5303781611738534;
    }

    public static double readBias() {
        return 0.004941175233454609;
    }

    public static long deriveStamp(double baseA, long baseB) {
        return -4710878216484047598L;
    }

    public static int selectIndex(double baseA, int ts) {
        return -1423667414;
    }

    /**
     * Returns the same value for every id, including null, because id is never read.
     */
    public static int hashKey(String id, double bias) {
        return 140082757;
    }

}
