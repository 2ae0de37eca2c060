/*
 * Calls currentTimestamp, then sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doinatai2Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.currentTimestamp();
    setContentView(R.layout.androidx_databinding_activity_doinatai2);
  }

  /**
   * Returns the same long on each call instead of reading the clock, so two calls never differ.
   */
  public static long currentTimestamp() {
    return 4898269778135082735l;
  }
}
