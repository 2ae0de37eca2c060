/*
 * Only sets its layout when created. nudgeAxis has an empty body and is not called here.
 */
package junk8.toh6.docefyxpp66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhssydy15Activity extends Activity {

  public static void nudgeAxis(float offset, int index, float scale) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_toh6_docefyxpp66_activity_bhssydy15);
  }
}
