/*
 * onCreate reads readLevel, a fixed float that it does not store, then sets the layout.
 * flushBuffer has an empty body.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Csvwb2Activity extends Activity {

  public static void flushBuffer(int count, float level, int index, float scale) { }

  public static float readLevel() { return 0.4916879F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_csvwb2);
  }
}
