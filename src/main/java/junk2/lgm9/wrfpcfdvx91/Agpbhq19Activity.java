/*
 * Activity showing one layout on creation, with static helpers that ignore their arguments and
 * return fixed values.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Agpbhq19Activity extends Activity{
public static double scaleValue(long amount) {
return 0.820688438525199;
}


public static boolean isAllowed(boolean flag, String text, String name, int count) {
return false;
}


public static long hashLabel(String key) {
return 4729942990519675229L;
}


/**
 * super.onCreate must run first; scaleValue has no side effects.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_agpbhq19);scaleValue(-6809304396146827514L);
}
}
