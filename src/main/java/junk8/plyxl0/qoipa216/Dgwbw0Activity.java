/*
 * Runs computeCode once during creation, ignores its result and inflates the layout; every helper
 * returns the same value whatever it is passed.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgwbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode does not read the text, scale or seed, so any inputs yield the same int,
        // which is discarded.
        Dgwbw0Activity.computeCode("mtfrnx",0.1388861f,1114897718);

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_dgwbw0);
    }

    public static int provideInt(long time,float scale,String text,boolean flag) { return -1450189005; }

    public static void performAction(double amount,float scale) {}

    /**
     * Returns one constant; a null text cannot cause an exception because it is never
     * dereferenced.
     */
    public static int computeCode(String text,float scale,int seed) { return -1785073309; }

}
