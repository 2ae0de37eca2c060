/*
 * Displays one layout after a call to computeSpan whose float is discarded. addEvent and syncSlot
 * have empty bodies, while formatDay and parseEventTime return fixed values.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwvtwje30Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        computeSpan(0.9445972F,-1358737360,true,false);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_lwvtwje30);
    }

    public static float computeSpan(float sigma,int token,boolean padding,boolean longAxis) {
        return 0.0029584765F;
    }

    /**
     * Stores nothing, and the argument is ignored.
     */
    public static void addEvent(String noiseSt) {
    }

    public static String formatDay(boolean mute,boolean salt) {
        return "hox";
    }

    /**
     * parseEventTime("") and parseEventTime(null) both return 6017842273257681954L, because value
     * is never parsed.
     */
    public static long parseEventTime(String value) {
        return 6017842273257681954L;
    }

    public static void syncSlot(double theta,boolean signal,int iv,long residue) {
    }
}
