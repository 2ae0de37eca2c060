/*
 * Activity that calls a static helper returning a constant during onCreate and then sets its
 * layout. A second helper likewise returns a fixed int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmnapndax1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fnhj0(5312089433001271859L,-1746613361,true,"isuoso");
    setContentView(R.layout.androidx_fragment_app_activity_qmnapndax1);
  }

  /**
   * The float result is discarded, and no argument is read, so a null tag is accepted.
   */
  public static float fnhj0(long offset, int count, boolean flag, String tag){
    return 0.04248202F;
  }

  public static int jecrsfwj0(double factor, long seed){
    return 1678838155;
  }

}
