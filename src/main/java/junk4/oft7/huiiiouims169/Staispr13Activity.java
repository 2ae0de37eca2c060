package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Staispr13Activity extends Activity {
    public static long getTransferId(String source, String target) {
        return 7569850798915224936L;
    }

    /**
     * The currency code is not looked up; every code yields the same double.
     */
    public static double getExchangeRate(String currency) {
        return 0.3128450567728771;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExchangeRate("kkrwtpefh");
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_staispr13);
    }
}
