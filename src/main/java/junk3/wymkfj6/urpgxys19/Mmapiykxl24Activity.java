/*
 * Shows one layout screen backed by static helpers that return fixed values without reading their
 * inputs. onCreate inflates the layout first, then calls buildBanner with literal dimensions and
 * an id, dropping the string it returns.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmapiykxl24Activity extends Activity {

    public static int slideIndex(long id) {
        return 615454114;
    }

    public static boolean isShown(String name, int index) {
        return true;
    }

    /**
     * The text is never parsed, so any input, including null, yields the same negative long.
     */
    public static long parseStamp(String text) {
        return -5351257970932811694L;
    }

    public static int countSlides(double value) {
        return -2136915722;
    }

    public static String buildBanner(double width, long id, double height) {
        return "hoigivnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_mmapiykxl24);
        buildBanner(0.9338269164609073, -862432769078091644L, 0.20569504127285831);
    }
}
