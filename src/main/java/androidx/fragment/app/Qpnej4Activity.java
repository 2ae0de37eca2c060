/*
 * Activity that runs an empty static method in onCreate before inflating its layout. Its other
 * three static methods return fixed numbers whatever their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpnej4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    licxqrb0();
    setContentView(R.layout.androidx_fragment_app_activity_qpnej4);
  }

  public static int awnjqurow0(int first, int second, int third){
    return 1530171091;
  }

  public static long fbedlke0(){
    return -1843133497791815470L;
  }

  /**
   * Takes no arguments and has an empty body, so calling it before setContentView has no effect on
   * startup.
   */
  public static void licxqrb0(){

  }

  public static long mkctd0(boolean flag){
    return 9035234566876452173L;
  }

}
