package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obwjkyksw40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId(0.5196901954796502,"gfdgha",true,"dck");
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_obwjkyksw40);
    }
/**
 * Returns the same negative long on every call; label and mode are not read, so null strings are
 * accepted.
 */
public static long orderId (double limit ,String label ,boolean temp ,String mode ){
    return -7042966219960291560L;
}
}
