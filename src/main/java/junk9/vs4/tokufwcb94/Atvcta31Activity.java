/*
 * Inflates one layout when created. Its four static helpers each return a literal without reading
 * their arguments.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atvcta31Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // formatAxis runs before setContentView, and its string result is discarded, leaving the layout
  // unaffected.
  formatAxis(859877972, true);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_atvcta31);
 }
public static float computeSlope(long title,long count){return 0.060452163f;}public static String formatAxis(int version,boolean scale){return "yypphjkb";}public static long
 readInterval(int version){return 5653839210974463909L;}public static float computeScale(long key){return 0.8715601f;}
}
