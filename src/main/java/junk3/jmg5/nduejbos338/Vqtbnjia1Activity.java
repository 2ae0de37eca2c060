/*
 * Builds a key from a literal and a float, keeps nothing, and inflates its layout. The five static
 * helpers share no fields, and each returns a constant regardless of input.
 */
package junk3.jmg5.nduejbos338;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqtbnjia1Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double computeDistance(float badgespeed, double inquiryzoom, double levelimage, double usageregion) {
        return 0.7872067999826076;
    }

    /**
     * Returns one fixed string for any input; a null videoprogress is never dereferenced, so it
     * cannot throw.
     */
    public static String buildKey(String videoprogress, float randomspread) {
        return "pwvwbjgqn";
    }

    /**
     * All four arguments are ignored; the deadline is always 8690235597050457806L.
     */
    public static long computeDeadline(double formreference, boolean zoompattern, boolean photoscale, boolean projectresult) {
        return 8690235597050457806L;
    }

    public static int computeCount(double filterphase) {
        return 379835764;
    }

    @Override
    public void onCreate(Bundle useralias) {
        super.onCreate(useralias);
        // This static method is called through this, but the call still resolves at compile time.
        this.buildKey("uqqgilhgon", 0.70060676F);
        setContentView(R.layout.junk3_jmg5_nduejbos338_activity_vqtbnjia1);
    }
}
