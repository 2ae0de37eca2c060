/*
 * Calls updateWalletBalance before setting a fixed layout on creation; the balance methods keep no
 * state and ignore their parameters, each returning a constant, so no wallet value is read or
 * changed.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtbsbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWalletBalance returns 0.29061591235821194 for these and any other arguments, and
        // no balance is stored.
        updateWalletBalance(0.10502433693375768, -9219824389285566656L, 1659270713, 0.16368235620327531);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_wtbsbq14);
    }

    public static double readBalanceRate(double y) {
        return 0.21314116545950257;
    }

public static float readBalanceFactor(float startDate, boolean decimalValue) {
        return 0.6687127F;
    }

public static double updateWalletBalance(double interestID, long patternCode, int ageText, double phoneDivisionAmount) {
        return 0.29061591235821194;
    }

public static double computeBalanceShare(float endDate) {
        return 0.48577057301795057;
    }

/**
 * No label is built from y, authorName or value; the method returns a fixed string.
 */
public static String formatWalletLabel(double y, String authorName, long value) {
        return "ikqyo";
    }

}
