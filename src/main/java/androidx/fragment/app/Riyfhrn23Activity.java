/*
 * Activity that calls a static helper returning a fixed long before setting its layout. Its other
 * helpers return constants, except one with an empty body, and none reads its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riyfhrn23Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ircqeibn0(1221907596,true,0.5689008647576166);
    setContentView(R.layout.androidx_fragment_app_activity_riyfhrn23);
  }

  /**
   * Returns the same long for any count, flag or factor.
   */
  public static long ircqeibn0(int count, boolean flag, double factor){
    return 7636112135981498407L;
  }

  public static long kyouoahn0(String tag){
    return 7500621504134535568L;
  }

  public static void vhru0(boolean flag, double factor, boolean second){

  }

  public static int yemq0(int count, long seed, String tag, float ratio){
    return -1480431622;
  }

}
