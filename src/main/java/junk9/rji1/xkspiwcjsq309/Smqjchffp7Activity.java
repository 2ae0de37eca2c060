/*
 * Android screen that calls fetchRatio before inflating its layout; timeWeight and fetchRatio
 * return float literals and pushNote does nothing.
 */
package junk9.rji1.xkspiwcjsq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smqjchffp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio("dqu",-1173941816);
        setContentView(R.layout.junk9_rji1_xkspiwcjsq309_activity_smqjchffp7);
    }
    public static float timeWeight(long amount,int count){
return 0.1110425F;
}
/**
 * Returns the same float for any text and count.
 */
public static float fetchRatio(String text,int count){
return 0.56082106F;
}
public static void pushNote(float ratio,String text){
}
}
