/*
 * Android screen that sets its layout on creation; the three float helpers each return their own
 * fixed value without reading parameters, and flushBuffer is empty.
 */
package junk6.qve9.hrylgwoom44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmedfg6Activity extends Activity {

    public static float sampleGain(boolean flag, int count, String text) {
      return (0.7794526F);
    }
    public static float scoreLatency(long stamp) {
      return (0.5176141F);
    }
    public static float weighValue(long stamp, boolean flag, float factor, String text) {
      return (0.4253174F);
    }
    public static void flushBuffer(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weighed value is ignored; only the layout call that follows affects the screen.
        weighValue(-4935350649145216444L,false,0.8702948F,"yycslyno");
        setContentView(R.layout.junk6_qve9_hrylgwoom44_activity_gmedfg6);

     }
    
}
