/*
 * Inflates one layout in onCreate. resetScore has an empty body, and formatScore returns a fixed
 * string.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iajkgb52Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // resetScore changes nothing, since the class has no fields.
  resetScore();
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_iajkgb52);
 }
public static void resetScore(){}public static String formatScore
(){return "ikemebnub";}
}
