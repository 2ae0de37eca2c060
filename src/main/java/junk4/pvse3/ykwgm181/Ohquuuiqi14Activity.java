/*
 * Screen that calls getTotal once, discards its long result and inflates a fixed layout; getName,
 * getTotal and getCode each return a constant.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohquuuiqi14Activity extends Activity {
    public static String getName() {
        return "mirddajsf";
    }
    /**
     * The amount is never read; any input, including NaN, gives the same long.
     */
    public static long getTotal(double amount) {
        return 3389270698007671302L;
    }
    public static int getCode(long id, int index) {
        return 938749296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.856211673336908);
        setContentView(R.layout.junk4_pvse3_ykwgm181_activity_ohquuuiqi14);
    }
}
