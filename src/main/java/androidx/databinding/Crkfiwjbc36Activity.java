/*
 * Calls trimPrefix once, then sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crkfiwjbc36Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.trimPrefix("dvodwld");
    setContentView(R.layout.androidx_databinding_activity_crkfiwjbc36);
  }

  /**
   * Returns the same three-letter string for any input, null included; the argument is not trimmed
   * or read.
   */
  public static String trimPrefix(final String text) {
    return "ena";
  }
}
