/*
 * An activity that shows one fixed layout after calling checkRange and dropping its result.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnhvrhij13Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
checkRange("ghwwtl",0.1406545214939603,0.66890526F,0.48336742141210676);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_nnhvrhij13);
}

/**
 * Ignores every argument and returns true, so no input value can fail the check.
 */
public static boolean checkRange(String key,double level,float scale,double offset){
return true;
}

/**
 * Returns the same string for any limit, offset and total.
 */
public static String formatCode(double limit,int offset,float total){
return "mondyvgfp";
}
}
