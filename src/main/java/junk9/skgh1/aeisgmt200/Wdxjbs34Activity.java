/*
 * Inflates its layout first and then calls ratioFor, discarding the double; ratioFor touches no
 * views, so swapping the two steps would change nothing on screen.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdxjbs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_wdxjbs34);
        
        ratioFor("jaqksuru",1209673759,0.6446542096145645);
    }
    
    public static String tagFor(int uid){
    	return "sflt";
    }
    
    public static double ratioFor(String name, int uid,
            double point) {
        return 0.7873881514346348;
    }

    /**
     * Returns one fixed string for any name, so null or empty input cannot throw here.
     */
    public static String normalizeName(String name) {
        return "baub";
    }

    

   
}
