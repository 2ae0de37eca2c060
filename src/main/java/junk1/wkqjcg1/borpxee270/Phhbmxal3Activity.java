/*
 * Activity that calls an empty static initializer, which has no effect, and then shows its layout.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phhbmxal3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    initSmoothing();

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_phhbmxal3);
  }

  public static void initSmoothing() {}
}
