/*
 * Activity that sets a fixed layout on creation after calling drawPlaceholder, whose body is
 * empty, so nothing is drawn.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umvgain24Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  drawPlaceholder(0.5600487F, 0.079286456F, "jinm", 0.5810133F);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_umvgain24);
  }
/**
 * Draws nothing and keeps no state; coordinates, label and size are all ignored.
 */
public static void drawPlaceholder(float x, float y, String label, float size){
}
}
