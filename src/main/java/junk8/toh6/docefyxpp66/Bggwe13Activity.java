/*
 * Calls spanFor and then sets the layout. spanFor returns the same long whatever level, start and
 * end are, and the result is not kept.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bggwe13Activity extends Activity {

  public static long spanFor(float level, long start, long end) { return -1567766331605115551L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanFor(0.5376057F, 1480696110198299861L, 5321588637533139008L);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_bggwe13);
  }
}
