/*
 * Activity that inflates one layout on creation; its static helpers return fixed values or do
 * nothing, independent of arguments.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttvntper26Activity extends Activity{
/**
 * Nothing is parsed: any limit string, null included, yields the same int.
 */
public static int parseCount(String limit) {
return -726185105;
}


public static String buildCode(double entry, int amount) {
return "kkoqtfm";
}


public static int mixValue(boolean bias, float key, int entry) {
return -170738163;
}


public static void emitLine(int text) {
}


public static String readPrefix() {
return "vww";
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_ttvntper26);parseCount("hjqubgxlde");
}
}
