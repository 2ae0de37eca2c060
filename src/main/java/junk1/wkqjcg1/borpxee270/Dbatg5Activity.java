/*
 * Activity whose onCreate calls one static selector before setting its layout; the five static
 * helpers read nothing and each returns a fixed value, so calls can come in any order.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbatg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Result is dropped, and the call has no side effect.
    getMaxRuntimeSelector();

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_dbatg5);
  }

  public static boolean getMaxRuntimeSelector() {
    return false;
  }

  public static long getMaxRuntimeSelectedTime(String preselectionPos) {
    return -4889137898375868331L;
  }

  public static double getMaxRuntimeSelectedValue(String destValue, float absReleaseV) {
    return 0.026810312292146365;
  }

  public static String getMaxRuntimeUnit(String data2) {
    return "iohgwkrukv";
  }

  public static String getMaxRuntimeSelectedText(long sourceId, String preselectionPos, long sourceId2, int borderRadius) {
    return "dbeetluuwh";
  }
}
