/*
 * Sets one layout on creation. readPhotoId returns a fixed long that is not derived from the id
 * passed in, and isCropped returns true.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnpduks9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The returned long is discarded, so the argument has no effect.
  readPhotoId(-1387421433931419352L);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_hnpduks9);
 }
public static long readPhotoId(long title){return -1459524496638687087L;}public static boolean isCropped(int speed,boolean count,int version,boolean
 height){return true;}
}
