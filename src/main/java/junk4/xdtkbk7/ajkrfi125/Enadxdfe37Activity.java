/*
 * Displays one screen from its layout resource after calling computeSlots, and does not store the
 * result.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enadxdfe37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.91592336F, 0.4918541808032212);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_enadxdfe37);
    }

    /**
     * Returns a fixed negative int whatever ratio and amount are passed.
     */
    public static int computeSlots(float ratio, double amount) {
        return -507320446;
    }

}
