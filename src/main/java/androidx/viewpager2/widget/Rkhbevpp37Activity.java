/*
 * Screen whose onCreate only inflates a fixed layout; its single static helper liu0 returns one
 * long whatever four numbers it gets.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkhbevpp37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager2_widget_activity_rkhbevpp37);
  }

  public static long liu0(int count, int otherCount, long value, long otherValue) {
      return 7401381373984500312L;
  }

}
