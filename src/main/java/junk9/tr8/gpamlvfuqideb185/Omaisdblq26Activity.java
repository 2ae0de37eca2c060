/*
 * Calls a static label helper and then sets a fixed layout. Each static method returns a fixed
 * value whatever its inputs, so no state is shared between them.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omaisdblq26Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

// Runs before setContentView, but the order has no effect because formatLabel touches no views.
formatLabel(false, -1360686654, "cggklbpe", 0.9123684F);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_omaisdblq26);
}

public static int computeCode(double index) {
        return -1843202904; 
}

public static String formatLabel(boolean prev,int count,String items,float item) {
        return "uqopfyvjv"; 
}

public static void resetTimer(long items) {
        
}

}
