/*
 * Shows a fixed layout and offers five static helpers, each returning a constant or doing nothing
 * whatever its arguments. onCreate passes the saved state to the superclass, sets the layout, then
 * calls calculateScore and keeps nothing it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajpaby24Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_activity_ajpaby24);
    // Runs after setContentView; a static call through this binds at compile time, so no subclass
    // can change which method runs.
    this.calculateScore(0.20761496f, "qufa", 0.9960521182434001);
  }

  /**
   * Returns 0.6135382850447996 for every input; no parameter is read, so a null text cannot throw.
   */
  public static double calculateScore(final float ratio,
                                      final String text, final double amount) {
    return 0.6135382850447996;
  }

  public static String buildLabel(final int count, final int count2,
                                  final double amount, final int count3) {
    return "iqtog";
  }

  public static String formatMessage(final float ratio,
      final String text) {
    return "islajpisd";
  }

  public static boolean isValidInput(final String text, final boolean flag,
                                     final int count, final String text2) {
    return true;
  }

  public static void applyMode(
      final int count){
  }
}
