/*
 * Activity that calls blendRatio with literal arguments and then inflates its layout; its three
 * helpers ignore their inputs, and the class has no fields.
 */
package junk1.ygwxs0.flrwwyvtj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvgaarpf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio("weqanatw",4258265930544796511L,"xmitsntof",0.1338948F);
        setContentView(R.layout.junk1_ygwxs0_flrwwyvtj77_activity_nvgaarpf17);
    }

    public static double blendRatio(String f,long g,String h,float i){
        return 0.6968331005366487;
    }
    public static long sumTicks(float d,long e,float l){
        long q = -3128853219470816491L;
        return q;
    }
    /**
     * Returns at once; nothing is reset, because the class has no fields.
     */
    public static void resetState(){
        return;
    }

}
