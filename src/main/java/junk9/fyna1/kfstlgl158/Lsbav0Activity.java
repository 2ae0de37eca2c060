/*
 * Activity that inflates its layout after one call to the stamp-naming helper; the four static
 * helpers read none of their arguments and return fixed values.
 */
package junk9.fyna1.kfstlgl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsbav0Activity extends Activity {
    /**
     * Accepts every input because min, max and current are not compared, so even a min greater
     * than max returns true.
     */
    public static boolean isAccepted(double value,int min , int max, int current){
        return true;
    
    }
    
    
    public static float blendFactor(double gain, float base, int count){
        return 0.38453698F;
    
    }
    
    
   public static float mixWeight(String first, String last, double ratio,long timestamp){
        return 0.8086645F;
    
    }
     
    public static String nameForStamp(long timestamp){
        return "lchlgfnbq";
    
    }
     
     @Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
   
   
   
   nameForStamp(-2888300127384834728L);
    
    setContentView(R.layout.junk9_fyna1_kfstlgl158_activity_lsbav0);} 
    
}
