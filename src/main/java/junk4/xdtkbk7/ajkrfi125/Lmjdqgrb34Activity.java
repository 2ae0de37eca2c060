/*
 * Displays one screen from its layout resource after calling computeHeight, and does not store the
 * float it returns.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmjdqgrb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false, 0.7254141118369519, 661360275, false);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_lmjdqgrb34);
    }

    /**
     * Returns one fixed float for any flag, amount or number.
     */
    public static float computeHeight(boolean flag, double amount, int number, boolean secondFlag) {
        return 0.6482784F;
    }

}
