/*
 * Calls a static helper that always returns the same long, then inflates the activity's one
 * layout.
 */
package junk5.st3.booiwd210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhkseptpt22Activity extends Activity {

  public static long constantLong() {
    return -4901162212104969996L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLong();
    setContentView(R.layout.junk5_st3_booiwd210_activity_qhkseptpt22);
  }

}
