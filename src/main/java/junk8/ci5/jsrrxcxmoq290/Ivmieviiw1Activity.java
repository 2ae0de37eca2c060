/*
 * onCreate inflates the layout first and only afterwards calls captionText, discarding its string.
 * logTick and recordEvent have empty bodies.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivmieviiw1Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_ivmieviiw1);
captionText();
}
public static String captionText() {
return "kuc";
}
public static void logTick(long id) {
}
public static void recordEvent(long id, String text, int count, double ratio) {
}
}
