/*
 * Activity that calls a static helper before inflating its layout in onCreate and discards the int
 * it returns. Each of its four static methods returns a fixed constant and ignores any parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqtcooid34Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // oelied0 never reads its arguments, so the values passed here have no effect.
    oelied0("vxapjt",false,-870686159,-7638252880895068465L);
    setContentView(R.layout.androidx_fragment_app_activity_pqtcooid34);
  }

  public static float jbtfhltyw0(){
    return 0.4595235F;
  }

  public static int oelied0(String name, boolean flag, int count, long seed){
    return -532234466;
  }

  public static double rwtylgin0(){
    return 0.1317224875875378;
  }

  public static double vvdwooule0(int count, boolean flag, String tag){
    return 0.3380047645678942;
  }

}
