/*
 * Sets a fixed layout on creation after calling clearResults, which has an empty body. Each other
 * static helper returns a single constant, and nothing is stored between calls.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qobnemo31Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

clearResults();
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_qobnemo31);
}

public static double scoreWeight(boolean level,float price,float current,String text) {
        return 0.7317966568475377; 
}

public static String buildQuery(long category,boolean total,String width) {
        return "xredu"; 
}

public static long sumCounts(boolean label,String name,long distance,int priority) {
        return 6578710620199046277L; 
}

public static void clearResults() {
        
}

/**
 * Returns false even right after clearResults, since no results are held anywhere.
 */
public static boolean hasResults() {
        return false; 
}

}
