/*
 * Activity that inflates its layout and afterwards calls an empty static method. Its other static
 * helpers return fixed values and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rebbcv25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_rebbcv25);
    // This call runs after setContentView, but onednkm0 has an empty body, so the order makes no
    // difference.
    onednkm0(0.05234043421358936,"sdgtqtq",-2642697605273560632L,1690521275);
  }

  public static int cpigke0(String tag, double factor, boolean flag, float ratio){
    return -1388816151;
  }

  public static void onednkm0(double factor, String tag, long seed, int count){

  }

  public static boolean ugtqvjpjb0(boolean flag){
    return false;
  }

  public static long wkj0(String tag, boolean flag, int count, boolean second){
    return -2392179745387244834L;
  }

}
