/*
 * Calls refreshView before the layout exists, then sets the layout; refreshView and
 * notifyListeners are empty, and isVisible returns true.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddqsmerp25Activity extends Activity
{
  @Override
  public void onCreate(
      final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because refreshView touches no views, running it before setContentView cannot fail on a
    // missing view.
    this.refreshView();
    setContentView(R.layout.androidx_databinding_activity_ddqsmerp25);
  }

  public static void notifyListeners(final String text,
                                     final int count, final boolean flag){
  }

  /**
   * Answers true for any text, null included, and either flag.
   */
  public static boolean isVisible(final String text,
                                  final boolean flag) {
    return true;
  }

  public static void refreshView(){
  }
}
