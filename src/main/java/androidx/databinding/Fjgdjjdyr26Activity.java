/*
 * Calls computeSpeed before setting the layout; computeSpeed returns a fixed float and applyOffset
 * does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjgdjjdyr26Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computeSpeed(true, -1979576548, 1091707676);
    setContentView(R.layout.androidx_databinding_activity_fjgdjjdyr26);
  }

  /**
   * Returns 0.856325f for any flag and counts, even a negative count such as the one passed from
   * onCreate.
   */
  public static float computeSpeed(final boolean flag,
                                   final int count, final int count2) {
    return 0.856325f;
  }

  /**
   * Empty, so neither ratio is applied anywhere.
   */
  public static void applyOffset(final float ratio,
                                 final boolean flag, final float ratio2){
  }
}
