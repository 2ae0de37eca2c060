/*
 * On creation, calls isExpired, which returns false for any ttl, including zero or negative, and
 * then sets this activity's layout.
 */
package junk8.tj7.vkymfboxxh15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pttnwun11Activity extends Activity {
  public static boolean isExpired(double ttl) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(0.7423576818060569);
    setContentView(R.layout.junk8_tj7_vkymfboxxh15_activity_pttnwun11);
  }
}
