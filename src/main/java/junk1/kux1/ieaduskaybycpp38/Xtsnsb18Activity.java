/*
 * An activity that calls strengthOf with four literal arguments, discards the result, then
 * inflates one fixed layout.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtsnsb18Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
strengthOf(true,-5294081391244823498L,0.6162573F,247304931);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_xtsnsb18);
}

/**
 * Returns a fixed float that no argument can change.
 */
public static float strengthOf(boolean strict,long salt,float level,int limit){
return 0.73170793F;
}

/**
 * Ignores key, limit, name and delta and returns a fixed int; a null key is never read.
 */
public static int codeOf(String key,double limit,long name,float delta){
return 1361599023;
}
}
