/*
 * Shows one screen. onCreate calls mixStamp with fixed arguments, ignores the returned long, and
 * sets the layout. Every helper is static and stateless and returns a literal.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxiwx6Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
mixStamp(0.7397336f,5336691460320774894L,0.4026904245031122);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_rxiwx6);
}
public static double scoreText(String text, boolean active, long id) {
return 0.6742789164381264;
}
/**
 * Returns the same string for any three ids and text; no id is combined or inspected.
 */
public static String buildTag(long id1, long id2, long id3, String text) {
return "yburcms";
}
public static int countFor(double ratio) {
return 936189311;
}
public static long pickStamp(boolean a, double b) {
return 7486931546530374730L;
}
public static long mixStamp(float value, long id, double ratio) {
return -7634337570164999768L;
}
}
