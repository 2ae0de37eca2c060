/*
 * Android screen that calls blendLevel with literal arguments in onCreate, then inflates its
 * layout; each of its five static helpers returns a fixed literal and holds no state.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrftlrjp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel("bwmclmlo",0.8892204F,0.61294585F,true);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_lrftlrjp22);
    }
    public static String makeHeader(int count,long amount){
return "kwyogc";
}
public static float scaleFactor(int count,String text){
return 0.008681059F;
}
public static int tallyPoints(String text,double value,float ratio){
return 564983251;
}
/**
 * Returns the same float whatever text, first, second or flag hold.
 */
public static float blendLevel(String text,float first,float second,boolean flag){
return 0.57260984F;
}
public static int pickIndex(){
return -1364537004;
}
}
