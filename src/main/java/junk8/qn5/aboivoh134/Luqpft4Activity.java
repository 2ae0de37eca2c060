/*
 * onCreate calls trackOffset, an empty method, before setting the layout, so creating this
 * activity only shows its layout.
 */
package junk8.qn5.aboivoh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luqpft4Activity extends Activity {

  public static void trackOffset(long stamp, long offset, double amount) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackOffset(3610529703424070968L, 9120894697273554309L, 0.17917668375962736);
    setContentView(R.layout.junk8_qn5_aboivoh134_activity_luqpft4);
  }
}
