/*
 * Activity that calls an empty static method with a string before setting its layout. Of its five
 * static methods, two have empty bodies and three return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxmaxsbo27Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xadwao0("rxdky");
    setContentView(R.layout.androidx_fragment_app_activity_rxmaxsbo27);
  }

  public static boolean iaowkgk0(){
    return true;
  }

  public static float icpqtkieey0(String tag, double factor){
    return 0.028999507F;
  }

  public static void knwdwutcnc0(long first, long second, int count, float ratio){

  }

  public static int svtgoetar0(String tag){
    return 1826205446;
  }

  /**
   * The body is empty, so the message is neither logged nor stored.
   */
  public static void xadwao0(String message){

  }

}
