/*
 * Creates the screen from its layout after a call to setPadding, which does nothing. The remaining
 * static helpers return literals regardless of input, and startSession has an empty body.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfwcnh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // setPadding touches no state, so calling it ahead of super.onCreate does not interfere
        // with activity setup.
        setPadding(0.08613241f);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_gfwcnh3);
    }
    public static double renderNode(int node){return 0.9454280849528403d;}
    public static int estimateCost(int base,String name,float factor,int count){return -441762212;}
    /**
     * Returns one fixed float; enabled, amount, label and count do not affect it.
     */
    public static float calculateJitter(boolean enabled,float amount,String label,int count){return 0.6531705f;}
    public static void setPadding(float padding){}
    public static void startSession(String name,String token){}
}
