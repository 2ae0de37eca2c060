/*
 * onCreate builds four locals, hands them to getDeadline, discards the long returned and then
 * inflates its layout. getDeadline is declared after onCreate, which Java permits for methods.
 * Every helper returns a literal and keeps no state.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcvxfh16Activity extends Activity {

    public static String getCaption() {
        return "eifjfr";
    }

    public static double getSpeed() {
        return 0.4922394186813438;
    }

    /**
     * Both parameters are ignored, so any time or flag gives the same double.
     */
    public static double getLimit(long time, boolean flag) {
        return 0.4288508809479944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value = 0.7590351359146916;

        int count = -1198915541;

        float ratio = 0.4919777f;

        double factor = 0.31068463410683533;

        getDeadline(value, count, ratio, factor);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_vcvxfh16);
    }

    public static long getDeadline(double value, int count, float ratio, double factor) {
        return 8641698757602057602L;
    }

    /**
     * Not called here; text may be null since it is never read.
     */
    public static double getBalance(String text) {
        return 0.8025845911622138;
    }
}
