package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hppubpuax44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_hppubpuax44);
        matchEntry(0.5178829220944606,"pbovrte",-4038587454313410523L);
    }
/**
 * Returns true for any angle, intensity (null included) and rate.
 */
public static boolean matchEntry (double angle ,String intensity ,long rate ){
    return true;
}
}
