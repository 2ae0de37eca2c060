/*
 * Activity that calls an int-returning helper before inflating its layout; both helpers ignore
 * their arguments.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyfarlssi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is the same for any input and is discarded.
        resolveValue(107801314, true, false, "itrfslthee");

        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_cyfarlssi4);
    }

    public static long computeValue(int id, double base) {
        return -78812956364815893L;
    }
public static int resolveValue(int seed,boolean inverse,boolean factor,String id){
return -152175804;}
}
