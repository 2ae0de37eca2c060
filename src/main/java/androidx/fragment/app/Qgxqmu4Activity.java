/*
 * Activity that calls a static boolean helper before inflating its layout. Each of its static
 * methods returns a constant without reading its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgxqmu4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    kulk0("qkuv",356885745);
    setContentView(R.layout.androidx_fragment_app_activity_qgxqmu4);
  }

  public static double folfe0(){
    return 0.7831684034164512;
  }

  /**
   * Returns false for any tag, including null, because the tag is never dereferenced.
   */
  public static boolean kulk0(String tag, int count){
    return false;
  }

  public static boolean updtjgnqs0(int count, int level){
    return false;
  }

}
