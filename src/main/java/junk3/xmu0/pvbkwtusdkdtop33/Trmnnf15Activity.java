package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trmnnf15Activity extends Activity {
    /**
     * The score is constant, so swapping first and second or passing null gives the same value.
     */
    public static float scoreFor(String first, String second) { return 0.70921713f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("yjofjkpn", "jnckgvtmu");
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_trmnnf15);
    }
}
