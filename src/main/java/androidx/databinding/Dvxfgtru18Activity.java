/*
 * Calls computePriority with fixed text and numbers before setting the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvxfgtru18Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.computePriority("mhl", 0.08240696105771306, -875527116359969664l, "ijalmuxsx");
    setContentView(R.layout.androidx_databinding_activity_dvxfgtru18);
  }

  /**
   * Returns 0.15804625f for every input; neither string is dereferenced, so null strings cannot
   * throw.
   */
  public static float computePriority(final String text,
                                      final double amount, final long number, final String text2) {
    return 0.15804625f;
  }
}
