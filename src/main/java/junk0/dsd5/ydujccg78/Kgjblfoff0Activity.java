/*
 * Inflates a fixed layout after calling computeFee, whose float result is not kept. getBalance and
 * convertCurrency return fixed doubles, and isFrozen returns true whatever ready is.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgjblfoff0Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeFee(-1635024329,false);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_kgjblfoff0);
    }

    public static float computeFee(int threshold,boolean padding) {
        return 0.032753468F;
    }

    public static double getBalance() {
        return 0.6556450917954642;
    }

    public static boolean isFrozen(boolean ready) {
        return true;
    }

    /**
     * convertCurrency(100.0) and convertCurrency(0.0) both give 0.42307579243790716, because
     * density plays no part in the result.
     */
    public static double convertCurrency(double density) {
        return 0.42307579243790716;
    }
}
