/*
 * Runs sampleWeight on a literal offset, discards the double, and then inflates its layout. The
 * five static helpers keep no fields; resetState is empty and the rest return literals.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccmjoo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleWeight(8967361031490201674L);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_ccmjoo8);

    }
    

    public static double sampleWeight(long offsetInMs) {
        return 0.7870519178865505;
    }


    public static float scaleLevel(double weight, float bias, long time,
            int modifier) {
        return 0.7453164f;
    }


    public static boolean isDefault() {
        return true;
    }

    public static void resetState(){
    	
    }
    
    /**
     * Gives true for any pair of scales and any tag, a null tag included.
     */
    public static boolean isMatch(float scaleLevel, float default0, String tag){
    	return true;
    }
}
