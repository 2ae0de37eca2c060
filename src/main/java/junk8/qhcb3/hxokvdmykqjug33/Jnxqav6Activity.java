/*
 * Activity that inflates its layout and then calls an int-returning helper; both static helpers
 * return literals.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnxqav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_jnxqav6);

        // Runs after setContentView; the arguments are ignored and the int is discarded.
        computeValue(-245707182, "rch", 32256134, true);
    }

    public static int computeValue(int seed, String label, int identifier, boolean inverse) {
        return 841406857;
    }
public static double resolveValue(long id){
return 0.4969708695834282;}
}
