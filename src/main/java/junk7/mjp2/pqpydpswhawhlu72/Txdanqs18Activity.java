package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txdanqs18Activity extends Activity {

    // ========== Stub methods ==========

    public static String getCheckoutToken(String cartId, String userId, long timestamp, boolean flag) {
        // Returns the same string for every cart, user, timestamp and flag; null ids do not throw.
        return "qmgb";
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_txdanqs18);
        getCheckoutToken("rli", "jssihc", 5929242643207719742L, true);
    }
}
