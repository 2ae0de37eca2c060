/*
 * Activity that inflates one layout on creation; its two static helpers ignore their arguments and
 * return fixed values.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jajwyrfn17Activity extends Activity{
public static String joinLabels(String flag, String tag, float name) {
return "ondrckfcu";
}


public static float findScore(int value, String text) {
return 0.40123093F;
}


/**
 * findScore runs after setContentView but reads no views.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_jajwyrfn17);findScore(542413082, "ygoigwbmi");
}
}
