/*
 * An activity that calls ratioOf and discards its double before inflating one fixed layout.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysutvu17Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ratioOf(0.3607033021687499,5093326555133016325L,false);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_ysutvu17);
}

/**
 * Returns the same float for all four combinations of enabled and flag.
 */
public static float gateLevel(boolean enabled,boolean flag){
return 0.640567F;
}

/**
 * delta, size and strict are ignored; the result is a constant double.
 */
public static double ratioOf(double delta,long size,boolean strict){
return 0.7628206397378109;
}
}
