/*
 * Activity that inflates one layout on creation; readAverage returns the same double each call and
 * changes nothing.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmxpulajq32Activity extends Activity{
public static double readAverage() {
return 0.4793249522701296;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);readAverage();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_hmxpulajq32);
}
}
