/*
 * Sets a single layout on creation. packCoords returns a fixed long instead of combining its two
 * ints, the other helpers likewise return literals, and resetView has an empty body.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnpkbkpvd25Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The packed value is dropped, so the two int arguments have no effect.
  packCoords(668256673, 1808321925);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_bnpkbkpvd25);
 }
public static void resetView(){}public static int readTileIndex(long flag){return -717470528;}public static double computeDistance(float count,String level)
{return 0.029531227636072854;}public static double computeBearing(float index){return 0.06137344665648348;}public static long packCoords(int value,int scale){return -3101755868659360468L;}
}
