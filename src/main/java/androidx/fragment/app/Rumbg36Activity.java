/*
 * Activity that calls an empty static method in onCreate before inflating its layout. All three of
 * its static methods have empty bodies and read no arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rumbg36Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xogjpd0();
    setContentView(R.layout.androidx_fragment_app_activity_rumbg36);
  }

  public static void fiwdsdlh0(){

  }

  public static void jcnkidtc0(boolean flag, float ratio){

  }

  public static void xogjpd0(){

  }

}
