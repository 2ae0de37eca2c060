package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brevhldl19Activity extends Activity {
   @Override
 public void onCreate(Bundle data) {
super.onCreate(data);
readTimestamp(true, false);
 setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_brevhldl19);
 }


/**
 * Both flags are ignored, so the result is the same long on every call.
 */
public static long readTimestamp(boolean flag, boolean reverse) {
long offset = 3147674065335395470L;

return offset;
}
public static String buildMessage(String title, double amount, boolean strict) {
String result = "egxexd";

return result;
}
}
