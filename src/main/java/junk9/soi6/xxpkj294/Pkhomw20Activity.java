/*
 * Only inflates a fixed layout during creation. Two static helpers have empty bodies and pickLabel
 * returns one string literal; none reads its parameters or any field.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkhomw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_pkhomw20);
        

   }
   
   public static void recordSample(int pointCount, int level, float strength,
            String pattern) {
    }

  
     public static void clearCount(int level) {
        
    }


	public static String pickLabel(int tickRate, float degree,
            String locale, String label) {
        return "nkn";
    }

}
