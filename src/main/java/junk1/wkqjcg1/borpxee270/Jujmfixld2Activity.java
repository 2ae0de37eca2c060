/*
 * Activity that calls one static method with fixed arguments, ignores the constant long it returns
 * and then shows its layout.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jujmfixld2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setInterceptHit(-74586664, "dlnvtxv");

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_jujmfixld2);
  }

  public static long setInterceptHit(int value, String label) {
    return -2511958728385350039L;
  }
}
