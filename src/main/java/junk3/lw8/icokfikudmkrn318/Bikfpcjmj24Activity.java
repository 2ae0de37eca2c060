/*
 * Inflates its layout on creation, then calls a static helper that returns the same float whatever
 * flag, number or string is passed.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bikfpcjmj24Activity extends Activity {
   public static float computeFloatRatio(boolean b,int i,float f,String s){
        return 0.90811443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_bikfpcjmj24);
        // Runs after the layout is attached. The helper has no side effects, so its position does
        // not change what is shown.
        computeFloatRatio(false, -1746684539, 0.19309896F, "veptp");
    }
}
