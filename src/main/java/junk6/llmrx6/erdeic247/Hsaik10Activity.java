/*
 * Calls readRatio with a literal id and discards the float, then calls super.onCreate and inflates
 * the layout.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsaik10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        readRatio(-2367651344686157704L);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_hsaik10);
    }
    public static float scoreItem(String item,boolean enabled,float weight){return 0.07080728f;}
    public static float getRating(){return 0.19561297f;}
    /**
     * Returns the same float for any id, positive or negative.
     */
    public static float readRatio(long id){return 0.5274172f;}
    /**
     * Builds no text from its arguments; it returns a fixed string every time.
     */
    public static String formatLabel(double value,boolean enabled,int count,long time){return "bnr";}
}
