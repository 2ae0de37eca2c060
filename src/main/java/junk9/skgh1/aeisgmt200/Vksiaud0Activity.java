/*
 * Inflates a single layout after initCode has run with literal arguments, and the int it returns
 * is discarded. Every helper is static, reads no fields and ignores its parameters.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vksiaud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initCode(6931169422277915933L,0.48974425f,"swqylpsud");
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_vksiaud0);

    }
	
    public static int initCode(long startValue, float otherValue,
            String valueLength) {
        return -654119302;
    }
    
	public static float blendWeight(long startValue, long otherValue) {
        return 0.78487086f;
    }
	
    public static int defaultCount() {
        return 2020031175;
    }
	
    /**
     * The body is empty, so any tick rate is accepted with no effect, zero and negative values
     * included.
     */
    public static void recordTick(long tickRate) {
    	
    }
   
}
