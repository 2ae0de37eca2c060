/*
 * Calls provideLong, drops its result and inflates the layout; its helpers return constants or
 * have empty bodies.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnmftcuw34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // provideLong ignores scale and both ints, so this call does not affect what follows.
        Qnmftcuw34Activity.provideLong(0.37752026f,-579970682,1062971760);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_qnmftcuw34);
    }

    /**
     * Empty body; time and count are unused.
     */
    public static void performAction(long time,int count) {}

    public static String provideString() { return "tebi"; }

    public static long provideLong(float scale,int first,int second) { return 1915692301437659570L; }

}
