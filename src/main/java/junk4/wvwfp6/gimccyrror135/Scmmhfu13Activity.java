/*
 * An activity that calls isPending before setting its layout. isPending returns false and isValid
 * returns true for every input, so a NaN amount or null text leaves both answers unchanged.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scmmhfu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.2748006079008506d);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_scmmhfu13);
    }

    public static boolean isPending(double amount) {
        return false;
    }

    public static boolean isValid(double amount, String text, long value) {
        return true;
    }
}
