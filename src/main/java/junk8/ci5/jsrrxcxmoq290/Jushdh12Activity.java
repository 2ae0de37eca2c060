/*
 * Shows one screen. onCreate calls tagName with fixed arguments, ignores the string, and then
 * inflates the layout. Each helper returns a literal.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jushdh12Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
tagName("ychvjii",-93620516,-1131105812);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_jushdh12);
}
public static float weighByPair(int x, int y, String name) {
return 0.3339023f;
}
/**
 * The body is empty, so nothing is shown or stored for any message, value, count or ratio.
 */
public static void notifyUser(String message, float value, int count, double ratio) {
}
public static int countItems() {
return 2076248589;
}
public static String tagName(String tag, int count, int code) {
return "mrgjovtflw";
}
}
