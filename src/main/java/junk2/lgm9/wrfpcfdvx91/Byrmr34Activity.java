/*
 * Activity that inflates one layout when created; isEnabled returns false on every call.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byrmr34Activity extends Activity{
public static boolean isEnabled() {
return false;
}


/**
 * The base onCreate must run first.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);isEnabled();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_byrmr34);
}
}
