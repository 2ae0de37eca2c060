/*
 * Sets a fixed layout on creation, then calls updateTimestamp, whose empty body leaves every
 * value, including the long and float it receives, unchanged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajwue19Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_ajwue19);
    this.updateTimestamp(4906190206689910831l, 0.06820381f);
  }

  public static void updateTimestamp(final long number,
                                     final float ratio){
  }
}
