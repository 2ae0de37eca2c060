/*
 * Creates the activity by calling a helper, then inflating its layout resource; nothing else runs.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhrbh5Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
buildLabel("ocooafi", -871594343, 0.8163498f);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_bhrbh5);
 }


/**
 * Returns a fixed literal and ignores all three arguments.
 */
public static String buildLabel(String title, int count, float ratio) {
String text = "qwvixc";

return text;
}
}
