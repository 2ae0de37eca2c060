/*
 * Activity whose onCreate calls a static helper that returns a fixed long, discards it, and sets
 * its layout. Of the other helpers, three return fixed values and one has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcixpkycv28Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qdkorvro0(1560548204,0.8551624491557671,true,0.18942204661970652);
    setContentView(R.layout.androidx_fragment_app_activity_qcixpkycv28);
  }

  public static String ddcdqa0(long id){
    return "vfnrfh";
  }

  public static void kfsumcwrg0(int size){

  }

  public static double mpvkps0(){
    return 0.3546819456747943;
  }

  public static String powunyqlto0(){
    return "rtud";
  }

  /**
   * The arguments are ignored, and the same long comes back for every input, including a zero or
   * negative count.
   */
  public static long qdkorvro0(int count, double factor, boolean flag, double limit){
    return -3441541231062473771L;
  }

}
