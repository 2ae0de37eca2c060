/*
 * An Android screen that calls getStreamUrl, drops the returned string, then inflates a fixed
 * layout.
 */
package junk9.hwqc8.ituruoxcjdml213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xibfswu10Activity extends Activity {

/**
 * No network connection or stream is opened here; only a constant string is returned.
 */
public static String getStreamUrl() {
 return "svkcy";
}

@Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  getStreamUrl();
  setContentView(R.layout.junk9_hwqc8_ituruoxcjdml213_activity_xibfswu10);
 }
}
