/*
 * Shows one layout on creation after calling defaultCode, which returns a fixed int that onCreate
 * discards.
 */
package junk2.jdj7.uuglcagsrwpe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tiulkhu4Activity extends Activity {
  public static int defaultCode() {
    return 1890213326;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode();
    setContentView(R.layout.junk2_jdj7_uuglcagsrwpe16_activity_tiulkhu4);
  }
}
