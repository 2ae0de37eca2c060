/*
 * Calls defaultRate before setting its layout and ignores the returned float. The class keeps no
 * state, and each helper yields a constant that does not depend on its inputs.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhtcoygdg21Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    defaultRate();
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_hhtcoygdg21);
  }
  
  public static float defaultRate() { return 0.43006873F; }
  
  /**
   * Every string, including null or empty, hashes to the same int because the argument is not
   * read.
   */
  public static int hashName(String weightString) {
    return -940767772;
  }
  
  public static long mixValues(double ratio, double factor, long inputLong, int keyInt) {
    return -6710956112427083629L;
  }
  
  public static double baseWeight() {
    return 0.25458431145240545D;
  }
  
  public static double penalty(boolean stateBoolean, float mixFloat, int countInt, double levelDouble) { return 0.13270167355575269D; }
}
