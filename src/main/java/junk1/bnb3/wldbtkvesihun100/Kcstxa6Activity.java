/*
 * Shows one screen: onCreate passes a negative long, a string and a double to cartTotal, ignores
 * the double it returns, then sets its layout.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcstxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(-8391330933395527040L, "dvcrsbwgf", 0.6490784145474013);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_kcstxa6);
    }

    public static int basketCount() {
        return -1756569762;
    }

    /**
     * The total is a constant, not a sum of its arguments. basketCount likewise returns a fixed
     * negative int.
     */
    public static double cartTotal(long value, String text, double amount) {
        return 0.16331692067228665;
    }
}
