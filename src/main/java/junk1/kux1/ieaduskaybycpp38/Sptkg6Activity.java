/*
 * An activity that inflates one fixed layout and then calls readRate, discarding the constant
 * double it returns.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sptkg6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_sptkg6);
readRate(0.29460603F);
}

/**
 * Returns the same int regardless of key or seed.
 */
public static int countItems(double key,long seed){
return 1677097152;
}

public static double readRate(float total){
return 0.6727610534546373;
}
}
