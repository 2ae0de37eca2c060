package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbbvqu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentValid(0.5010762224471033,"klwxvjs",0.4503889F);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_pbbvqu18);
    }
/**
 * Returns false whatever phase, delay and ratio are passed; onCreate ignores the result either
 * way.
 */
public static boolean paymentValid (double phase ,String delay ,float ratio ){
    return false;
}
/**
 * Returns false on every call; there is no readiness state that could change it.
 */
public static boolean isPaymentReady (){
    return false;
}
}
