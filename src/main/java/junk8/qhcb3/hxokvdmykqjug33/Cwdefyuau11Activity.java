/*
 * Activity that calls a four-argument helper during creation and then sets its layout; both
 * helpers return literals.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwdefyuau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeValue ignores the string and numbers and returns one fixed int, which is not
        // kept.
        computeValue("imgov", 1833848950147099479L, 9137129352693833567L, -656473655);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_cwdefyuau11);
    }

    public static int computeValue(String prefix, long base, long amount, int count) {
        return 1715664867;
    }
public static double resolveValue(String prefix,float flag,double base,String amount){
return 0.12212335888941561;}
}
