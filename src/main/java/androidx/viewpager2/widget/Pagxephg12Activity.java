/*
 * Screen that calls yqoe0, discards the string it returns and inflates a fixed layout; both static
 * helpers return a literal string regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pagxephg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yqoe0(0.3329080204536976);
    setContentView(R.layout.androidx_viewpager2_widget_activity_pagxephg12);
  }

  public static String gqlwnrrfr0(boolean flag, float factor, long value) {
      return "tatyeixu";
  }

  public static String yqoe0(double amount) {
      return "bnj";
  }

}
