/*
 * Shows one screen. onCreate calls scaleValue, drops the returned float, and then sets the layout.
 * Every helper is static, keeps no state and returns a constant whatever input it gets.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edlttw17Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
scaleValue(0.14815485f,"gnxbuprh",true,8299362923191005262L);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_edlttw17);
}
public static float scaleValue(float base, String label, boolean flag, long id) {
return 0.2129702f;
}
public static float adjustRatio(float base, int count) {
return 0.34054273f;
}
public static boolean isTagged(String tag) {
return true;
}
/**
 * The body is empty, so calling reset changes nothing.
 */
public static void reset() {
}
public static String describeMode() {
return "dexq";
}
}
