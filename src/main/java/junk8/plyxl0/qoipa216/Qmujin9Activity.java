/*
 * Calls computeCode once and discards its result, then inflates the layout; the other helpers
 * return constants or do nothing and are not called.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmujin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode ignores both floats and the long, so this call has no effect.
        Qmujin9Activity.computeCode(0.24719274f,0.77105486f,7134425641380986967L);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_qmujin9);
    }

    public static long provideLong() { return 6635280689639618577L; }

    /**
     * Returns a fixed string; none of the four arguments is used.
     */
    public static String provideString(String text,long first,double amount,long second) { return "beobrpkuq"; }

    public static int computeCode(float first,float second,long time) { return 2044584390; }

    /**
     * Empty body.
     */
    public static void performAction(String text) {}

}
