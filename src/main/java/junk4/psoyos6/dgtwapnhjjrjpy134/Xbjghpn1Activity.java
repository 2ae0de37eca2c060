/*
 * Activity that calls a start-time helper before setting its layout; the long helpers return
 * constants and the two void helpers have empty bodies, so nothing is resized or reprioritized.
 */
package junk4.psoyos6.dgtwapnhjjrjpy134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbjghpn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.1464265F, "emjqm", true, "ustvsocb");
        setContentView(R.layout.junk4_psoyos6_dgtwapnhjjrjpy134_activity_xbjghpn1);
    }
    public static long getStartTime(float v1, String prefix, boolean flag, String key) {
        return -4207925774234864204L;
    }
    /**
     * None of t, f or s enters the result.
     */
    public static long getDuration(double t, int f, long s) {
        return 7408249311261330319L;
    }
    public static void adjustSize(float w, float h) {}
    public static void applyPriority(long pid, int rank) {}
}
