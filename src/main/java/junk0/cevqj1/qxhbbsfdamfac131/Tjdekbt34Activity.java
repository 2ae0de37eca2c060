/*
 * onCreate passes a local long to setTimeout, whose body is empty, and then inflates its layout.
 * The other two helpers return constants, and no state is shared.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjdekbt34Activity extends Activity {

    public static double getFactor(int count, int offset) {
        return 0.9080171717781337;
    }

    /**
     * The body is empty, so the time passed in is neither stored nor checked.
     */
    public static void setTimeout(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long time = 7650732970197244838L;

        setTimeout(time);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_tjdekbt34);
    }

    /**
     * Not called in this class.
     */
    public static int getTotal() {
        return 1587476879;
    }
}
