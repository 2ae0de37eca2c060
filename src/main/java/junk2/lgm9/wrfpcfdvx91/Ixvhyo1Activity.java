/*
 * Activity that inflates one layout on creation; checkThreshold returns false for any level,
 * including NaN or infinity.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixvhyo1Activity extends Activity{
public static boolean checkThreshold(double level) {
return false;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);checkThreshold(0.38653192298537964);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_ixvhyo1);
}
}
