/*
 * Sets a fixed layout on creation after calling logEvent, whose body is empty. measureRatio
 * returns one constant for any arguments, null strings included.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ownkiym22Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

logEvent(2694160070184305965L, "dgubsyumx", -1683712257);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_ownkiym22);
}

/**
 * Empty body, so the weight, name and mode passed in have no effect.
 */
public static void logEvent(long weight,String name,int mode) {
        
}

public static double measureRatio(String prev,float text,String width,float current) {
        return 0.5702954697515933; 
}

}
