/*
 * Activity that calls a no-argument helper returning a fixed long, then inflates its layout.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fueui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the boolean helper is not called.
        resolveValue();

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_fueui8);
    }

    public static boolean computeValue(double base) {
        return false;
    }
public static long resolveValue(){
long result=-3853746848136615144L;
return result;}
}
