/*
 * Activity that calls a boolean helper, which always yields false, before setting its layout.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acpbd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded; any seed or factors give false.
        resolveValue(3608129552660205149L, 0.9365175F, 0.77934766F);

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_acpbd17);
    }

    public static String computeValue(long amount, String prefix, String base) {
        return "gawromsw";
    }
public static boolean resolveValue(long seed,float factor,float flag){
return false;}
}
