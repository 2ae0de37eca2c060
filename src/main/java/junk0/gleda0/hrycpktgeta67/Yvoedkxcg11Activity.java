/*
 * Shows a single layout after calling computeRatio with a factor, count and text, none of which it
 * reads, and the double it returns is dropped. computeStamp returns a constant long for any
 * inputs.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvoedkxcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRatio(0.4061131F, 298417374, "tdpkxq");
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_yvoedkxcg11);
    }
    
    public static long computeStamp(boolean flag, float factor, float scale) {
        return -5781241370817893544L;
    }

    public static double computeRatio(float factor, int count, java.lang.String text) {
        return 0.2581869662888311;
    }
}
