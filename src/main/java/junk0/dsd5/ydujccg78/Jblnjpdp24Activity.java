/*
 * Displays one layout after calling findMarker with literal arguments. The helpers return
 * constants: isInBounds is true and isRouteValid is false for every input, so neither depends on
 * the point or route passed in.
 */
package junk0.dsd5.ydujccg78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jblnjpdp24Activity extends Activity {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        findMarker(1328531539,"uqmxeyrr",-8661029085685861184L);

        setContentView(R.layout.junk0_dsd5_ydujccg78_activity_jblnjpdp24);
    }

    /**
     * computeLatitude(0, 0f, 0.0) returns 0.8659218142914046, the same value as any other call.
     */
    public static double computeLatitude(int delta,float omega,double offset) {
        return 0.8659218142914046;
    }

    public static boolean isInBounds(float rho,long span) {
        return true;
    }

    public static int findMarker(int level,String bucket,long signature) {
        return -206463254;
    }

    public static boolean isRouteValid(String message,double residue,String shift,double domain) {
        return false;
    }
}
