/*
 * onCreate builds four local values and passes them to computeWeight. It drops the constant result
 * and then sets the layout; the class holds no state.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpkqqi25Activity extends Activity {

    /**
     * Returns the same float whatever the flags, text or time are; text is never dereferenced, so
     * null is accepted.
     */
    public static float computeWeight(boolean flag, boolean otherFlag, String text, long time) {
        return 0.39635307f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = false;

        boolean otherFlag = false;

        String text = "ddn";

        long time = -929337161994338466L;

        computeWeight(flag, otherFlag, text, time);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_qpkqqi25);
    }
}
