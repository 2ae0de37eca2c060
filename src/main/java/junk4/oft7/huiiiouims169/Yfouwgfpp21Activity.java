package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfouwgfpp21Activity extends Activity {
    public static void setPassengerCount(int count) {
    }

    public static void clearDates(String range) {
    }

    public static float getFareScale(long origin, long destination) {
        return 0.854395f;
    }

    /**
     * No sum of base and tax is formed, and the flight ids are not read either.
     */
    public static double getTotalPrice(double base, long outbound, double tax, long inbound) {
        return 0.39128074394322687;
    }

    public static long getBookingRef(double price, String code, int seats) {
        return 8402904825737070390L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPassengerCount(-1792787938);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_yfouwgfpp21);
    }
}
