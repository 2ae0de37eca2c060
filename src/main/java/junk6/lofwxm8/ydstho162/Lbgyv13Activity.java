/*
 * Calls getDisplayTime and drops its string, then creates the activity from its layout. Each of
 * the static clock helpers returns a literal whatever it is given, except tick, which does
 * nothing.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbgyv13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        getDisplayTime();super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_lbgyv13);
    }
    /**
     * Returns the same double for any offset, hour, minute and second.
     */
    public static double getAlarmAngle(double offset,int hour,int minute,int second){return 0.5964314691115206d;}
    public static float getHandWidth(long time,boolean thick,long scale){return 0.1697576f;}
    /**
     * Empty body; delta, start, now and zone are discarded.
     */
    public static void tick(double delta,long start,long now,String zone){}
    public static String getDisplayTime(){return "iqsmtoco";}
    public static float getDialScale(double width,double height,float factor,String style){return 0.55619967f;}
}
