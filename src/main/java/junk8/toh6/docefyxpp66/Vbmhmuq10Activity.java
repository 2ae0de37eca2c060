/*
 * Calls gainAt with a negative count, which still returns its one fixed float, then sets the
 * layout. offsetStamp also ignores its inputs.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbmhmuq10Activity extends Activity {

  public static long offsetStamp(int count, long stamp) { return 870042708586473398L; }

  public static float gainAt(int count) { return 0.29666984F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainAt(-228608585);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_vbmhmuq10);
  }
}
