/*
 * An activity that inflates one fixed layout, then calls measureRatio, which ignores its argument
 * and returns a constant float that onCreate drops.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Picmt26Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_picmt26);
measureRatio(0.17579995906286816);
}

public static float measureRatio(double limit){
return 0.08514136F;
}
}
