/*
 * Android screen that calls logMetric in onCreate and then inflates its layout; deriveScore and
 * baseWeight return fixed literals.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjubeb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric("gtankxg",0.30097914F,0.55057317F,1572235570);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_wjubeb8);
    }
    /**
     * Ignores all four arguments.
     */
    public static double deriveScore(int first,float ratio,String text,int second){
return 0.40911046071583157;
}
public static float baseWeight(){
return 0.62439996F;
}
/**
 * Empty body, so nothing is logged or stored.
 */
public static void logMetric(String text,float first,float second,int count){
}
}
