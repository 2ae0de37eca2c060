/*
 * Activity that calls a long-returning helper before setting its layout; of its four static
 * methods, three return literals and one has an empty body.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eunygos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveValue ignores the factor and both strings; its long result is not stored.
        resolveValue(0.89990205F, "yscul", "pioewvmvox");

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_eunygos7);
    }

    public static long computeValue(long seed) {
        return 6947692990973382108L;
    }
public static long resolveValue(float factor,String prefix,String label){
long count=-3576557371905218527L;
return count;}

public static void lookupValue(boolean amount,int id){}

public static String checkFlag(long flag){
return "qobybo";}
}
