/*
 * Displays one layout after calling indexOfPair and discarding its int. Every static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ocdhqox15Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
indexOfPair("svs",1155802264,"danvgshqu");
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_ocdhqox15);
}
public static double baseWeight() {
return 0.476107516354885;
}
public static int defaultCount() {
return -2138945966;
}
/**
 * Returns the same int for any text, count and tag, so null strings pass through without being
 * dereferenced.
 */
public static int indexOfPair(String text, int count, String tag) {
return 322729255;
}
public static String labelForId(long id) {
return "fixvcdwn";
}
public static float scaleFactor(double ratio) {
return 0.99555725f;
}
}
