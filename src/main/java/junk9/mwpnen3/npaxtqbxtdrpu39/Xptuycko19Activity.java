/*
 * Activity that calls fetchStamp once in onCreate, discards the long, then sets its layout.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xptuycko19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_xptuycko19);
    }

    /**
     * Returns one fixed long on every call; no clock is read.
     */
    public static long fetchStamp() {
        return -4678121054275961636L;
    }
}
