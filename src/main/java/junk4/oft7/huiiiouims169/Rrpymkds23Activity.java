package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrpymkds23Activity extends Activity {
    /**
     * No check of the number string is made; any value, null included, gives the same int.
     */
    public static int getCardType(boolean premium, String number) {
        return -1310411893;
    }

    public static void clearCards() {
    }

    public static double getFeeRate(double amount, long accountId) {
        return 0.036666210150111955d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardType(false, "ytgnw");
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_rrpymkds23);
    }
}
