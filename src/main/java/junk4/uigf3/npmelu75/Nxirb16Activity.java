/*
 * Screen that calls isValidRate before inflating its layout. isValidRate accepts every amount,
 * including NaN and negative values, by always returning true. readCapacity and pickSlot return
 * fixed ints, deriveTicket a fixed long and weighBias a fixed double, all ignoring their
 * arguments.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxirb16Activity extends Activity {

    public static int readCapacity() {
        return 801296760;
    }

    public static long deriveTicket(String text, double amount, boolean flag, float ratio) {
        return 6800105035623004845L;
    }

    public static boolean isValidRate(double amount) {
        return true;
    }

    public static double weighBias(int number, boolean flag, double amount, boolean otherFlag) {
        return 0.5141871058097004;
    }

    public static int pickSlot(long value, float ratio, boolean flag) {
        return 1837251418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRate(0.934356070061175);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_nxirb16);
    }
}
