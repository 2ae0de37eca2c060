/*
 * Inflates one layout on creation. playTrack has an empty body, isMuted returns true, isLooping
 * returns false and formatTrackName returns a fixed string.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcrsbigfk11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_gcrsbigfk11);
  // This call runs after the layout is set, and the false from isLooping is discarded, so no view
  // or field changes.
  isLooping(0.9970546599165726, "whptklvd");
 }
public static String formatTrackName(long limit,long width,float delta,float level){return "neo";}public static void playTrack(){}public static
 boolean isMuted(){return true;}public static boolean isLooping(double offset,String score){return false;}
}
