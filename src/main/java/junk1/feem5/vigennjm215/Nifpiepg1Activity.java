/*
 * Screen that calls the empty refreshView before setting its layout, so that call touches no view.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nifpiepg1Activity extends Activity {
  public static void refreshView() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk1_feem5_vigennjm215_activity_nifpiepg1);
  }
}
