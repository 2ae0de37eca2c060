/*
 * Activity that inflates one layout on creation; its static helpers return fixed flags, a label
 * and a limit without reading inputs.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjivdcdw9Activity extends Activity{
public static boolean isOverdue(float entry, long name) {
return false;
}


/**
 * False for any label, empty or null.
 */
public static boolean isEmptyName(String label) {
return false;
}


public static String readLabel() {
return "jxqnqhftwr";
}


public static int readLimit() {
return 1224286615;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);readLimit();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_rjivdcdw9);
}
}
