/*
 * Activity that calls tokenOf with a flag and a long, which returns the same negative long for any
 * input, before inflating its layout.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Homniiac16Activity extends Activity {
    public static long tokenOf(boolean status, long value) {
        return -4497889277508756966L;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        tokenOf(false, 1488554303474675021L);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_homniiac16);
    }
}
