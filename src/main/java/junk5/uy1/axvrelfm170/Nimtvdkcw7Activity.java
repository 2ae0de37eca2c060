/*
 * Screen that calls calcPadding before inflating its layout. calcPadding returns a fixed float
 * whatever seed or delta it receives.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nimtvdkcw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPadding(1584792914, 0.2799690604969566);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_nimtvdkcw7);
    }

    public static float calcPadding(int seed, double delta) {
        return 0.068062305F;
    }
}
