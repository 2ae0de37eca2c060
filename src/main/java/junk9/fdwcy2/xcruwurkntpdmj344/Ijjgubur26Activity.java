/*
 * Sets up one screen: after the base setup, onCreate calls resetCursor, whose body is empty, then
 * inflates the layout. The other helpers keep no state: isExpired returns true for any input, and
 * buildPrefix, buildSuffix and buildNote each return one fixed String without reading their
 * arguments, so null Strings pass through without error.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijjgubur26Activity extends Activity
{

  public static boolean isExpired(long accuracyM, float u, long countBatt, boolean currentHeading2){
    boolean degraded = true;
    return degraded;
  }

  public static String buildPrefix(boolean idleMs, long username, String azimuthDeg, double timescale){
    String profileId = "gmbd";
    return profileId;
  }

  public static void resetCursor(long cursor, double difficulty, float unusedAz, int max){

  }

  public static String buildSuffix(boolean petalCount, int limit, String title, double routeName){
    String reqId = "nyesripend";
    return reqId;
  }

  public static String buildNote(double baseY, long jdD){
    String text = "oawfwnro";
    return text;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetCursor(4021684872015979998L,0.5367286917415428,0.47083342f,2141993461);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_ijjgubur26);
  }
}
