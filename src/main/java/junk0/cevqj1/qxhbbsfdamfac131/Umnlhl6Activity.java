/*
 * Four static helpers return literals regardless of input. onCreate passes a false flag to
 * getWeight, discards the float and sets its layout. With no fields, the helpers share nothing and
 * can be called in any order.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umnlhl6Activity extends Activity {

    public static float getWeight(boolean flag) {
        return 0.46979558f;
    }

    /**
     * Returns the same string for any time, ratio and count.
     */
    public static String getSummary(long time, float ratio, int count) {
        return "bwyinpmvd";
    }

    public static long getSeed() {
        return 8712266345728079771L;
    }

    public static String getDescription(float ratio, int count, int offset) {
        return "ufkqrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = false;

        getWeight(flag);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_umnlhl6);
    }
}
