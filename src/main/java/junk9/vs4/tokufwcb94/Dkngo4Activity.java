/*
 * Sets a single layout on creation. matchFilter returns false for any inputs, and readFilterRule
 * returns a fixed int.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dkngo4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The false result of matchFilter is ignored, so no branch here depends on it.
  matchFilter(true, 6821890910857602589L, -263092933365257041L);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_dkngo4);
 }
public static int readFilterRule(String version){return 1106725868;}public static boolean matchFilter(boolean age,long flag,long flag2){return false;}
}
