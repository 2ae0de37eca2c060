/*
 * Inflates one layout when created. isFlashOn returns true for any input, and readExposure,
 * readIso and readShutter each return a fixed long without reading any argument.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlxmhtmn46Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_vs4_tokufwcb94_activity_hlxmhtmn46);
  // This call comes after setContentView, and its boolean is ignored, so nothing on screen
  // reflects it.
  isFlashOn(false, 1936008359);
 }
public static boolean isFlashOn(boolean width,int scale){return true;}public static long readExposure(double age,long scale,long flag){return -1683590804968217648L
;}public static long readIso(int age){return -3686507822401017861L;}public static long readShutter(boolean speed,String title,boolean limit){return -174329103724340918L;}
}
