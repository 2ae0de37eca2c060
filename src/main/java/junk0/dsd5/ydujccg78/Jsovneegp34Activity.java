/*
 * Calls scheduleAlert, whose body is empty, and then inflates a fixed layout. isMuted reports
 * false for every ratio, including NaN.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsovneegp34Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        scheduleAlert(false,1613394774194153460L,0.24539751585812053);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_jsovneegp34);
    }

    /**
     * Nothing is scheduled or stored, and all three arguments are ignored.
     */
    public static void scheduleAlert(boolean scaleRate,long cap,double rho) {
    }

    public static boolean isMuted(float ratio) {
        return false;
    }
}
