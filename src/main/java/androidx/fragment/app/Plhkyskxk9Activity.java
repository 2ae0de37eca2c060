/*
 * Activity that calls a static helper during onCreate and then inflates its layout. Each of its
 * static helpers ignores its arguments, and three of the four return a fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plhkyskxk9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float that comes back is discarded, so this call has no effect on the layout set on the
    // next line.
    iybcxvgny0(1077016292270280636L,0.8380219F,false,"lrbvotcihr");
    setContentView(R.layout.androidx_fragment_app_activity_plhkyskxk9);
  }

  public static String frweb0(float ratio, String label){
    return "txtqbtddka";
  }

  public static void hsmvkjcbk0(long offset, int count, float ratio){

  }

  public static float iybcxvgny0(long timeout, float ratio, boolean enabled, String tag){
    return 0.14147878F;
  }

  public static long vghe0(double value){
    return -4379093271620857934L;
  }

}
