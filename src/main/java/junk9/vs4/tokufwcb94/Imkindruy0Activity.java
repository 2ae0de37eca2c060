/*
 * Sets one layout when created. Its four helpers return literals and read no arguments, and
 * isTopRank returns false.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imkindruy0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // formatRank ignores its long, boolean and string and returns a fixed string, which is dropped
  // here.
  formatRank(8242674753752865914L, false, "rbamgbywcj");
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_imkindruy0);
 }
public static String formatRank(long title,boolean speed,String count){return "yancrqyx";}public static float readRankPoints(){return 0.54883146f;}public static float computeRankRatio(double flag,double key,String
 limit){return 0.05385214f;}public static boolean isTopRank(){return false;}
}
