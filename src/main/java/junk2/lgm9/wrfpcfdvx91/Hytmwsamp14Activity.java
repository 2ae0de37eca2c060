/*
 * Activity that inflates one layout on creation; resetState has an empty body, so calling it first
 * changes no state.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hytmwsamp14Activity extends Activity{
public static void resetState() {
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);resetState();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_hytmwsamp14);
}
}
