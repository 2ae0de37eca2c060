/*
 * Activity that calls a string-returning helper and then inflates its layout; its three static
 * helpers return literals.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lhneir5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title argument does not affect the fixed string returned, which is not kept.
        computeValue("cghivb");

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_lhneir5);
    }

    public static String computeValue(String title) {
        return "qhkidhwnuw";
    }
public static int resolveValue(double amount){
return -1191560654;}

public static double lookupValue(double result,float flag){
return 0.47394088571994686;}
}
