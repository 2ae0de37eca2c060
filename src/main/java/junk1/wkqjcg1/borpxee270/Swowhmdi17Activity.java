/*
 * Activity that calls a static getter returning a fixed negative long, discards that value and
 * then shows its layout.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swowhmdi17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBestRequestCode();

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_swowhmdi17);
  }

  public static long getBestRequestCode() {
    return -7869273550043815482L;
  }
}
