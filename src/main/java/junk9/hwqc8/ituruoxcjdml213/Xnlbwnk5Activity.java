/*
 * Inflates a fixed layout, then calls computeBitrate and discards the bitrate.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnlbwnk5Activity extends Activity {

/**
 * The bitrate stays the same for any factor, flag and doubles, so it never adapts to its inputs.
 */
public static int computeBitrate(float factor, double first, boolean flag, double second) {
 return 1235907013;
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_xnlbwnk5);
  computeBitrate(0.54931617f, 0.9190018177568269, true, 0.0005155423066020015);
 }
}
