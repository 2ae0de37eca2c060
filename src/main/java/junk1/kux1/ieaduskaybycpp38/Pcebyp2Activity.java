/*
 * An activity that shows one fixed layout; onCreate calls only describe and discards the string it
 * returns.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcebyp2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
describe(false,0.7913116056377498);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_pcebyp2);
}

public static String describe(boolean enabled,double delta){
return "vktb";
}

public static double scaleValue(int total,double factor,double rate){
return 0.09221742939386901;
}

/**
 * The body is empty and both arguments are ignored, so calling it has no side effect.
 */
public static void logEvent(int level,String message){

}

/**
 * Returns one fixed string for every combination of flags and label, including a null label.
 */
public static String buildMessage(boolean enabled,String label,boolean flag){
return "olalucrueg";
}
}
