/*
 * Shows one layout on creation; its one static helper returns the same int for any double and
 * long, and onCreate calls it before setting the layout.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymogvf1Activity extends Activity {

  public static int constantInt(double doubleValue, long longValue) {
    return 1064141514;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantInt(0.56122873621691D, -5154370801329769606L);
    setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_ymogvf1);
  }

}
