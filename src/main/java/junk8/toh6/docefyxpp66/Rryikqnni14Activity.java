/*
 * Calls epochValue, which returns a fixed long, before setting the layout. bucketOf returns one
 * constant int for any level, tag and scale.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rryikqnni14Activity extends Activity {

  public static int bucketOf(float level, String tag, float scale) { return -646032288; }

  public static long epochValue() { return 2882809156325874292L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    epochValue();
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_rryikqnni14);
  }
}
