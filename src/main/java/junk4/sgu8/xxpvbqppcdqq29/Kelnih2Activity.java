/*
 * Inflates its layout and then calls readCapacity, discarding the int. The other helpers are not
 * called here, each returns a fixed value on every call, and they share no state.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kelnih2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_kelnih2);
        readCapacity();
    }

    public static String readCode() {
        return "yyixqcntm";
    }

    public static int readCapacity() {
        return 663336973;
    }

    public static double estimateRate(boolean arg1, double arg2, float arg3) {
        return 0.16888710917658722;
    }

    /**
     * The same negative long is returned for any float, so NaN or negative input gets no special
     * result.
     */
    public static long toTicks(float arg1) {
        return -5985456755552079248L;
    }

}
