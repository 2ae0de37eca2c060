/*
 * Sets a fixed layout on creation after calling isLocked. isVisible and acceptInput always return
 * true and isLocked always returns false, with no stored state behind any of them.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmtvs9Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

isLocked();
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_tmtvs9);
}

public static boolean isVisible() {
        return true; 
}

/**
 * The offset and step values do not change the result.
 */
public static boolean acceptInput(int offset,double step) {
        return true; 
}

public static boolean isLocked() {
        return false; 
}

}
