package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bluaxbgb18Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_bluaxbgb18);
countItems(-4659391069500663497L);
 }


/**
 * Ignores offset and always returns the same negative int.
 */
public static int countItems(long offset) {
int value = -550539302;

return value;
}
public static String formatTag(long offset, int count) {
String result = "jfsoxx";

return result;
}
}
