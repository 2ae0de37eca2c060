/*
 * An Android screen that sets its layout and then calls getExpiryMillis. Its static helpers return
 * fixed values or do nothing, whatever arguments they get.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjhspgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_mjhspgv5);
        getExpiryMillis(true, 0.058796525F, 665808331, "xkrt");
    }

    /**
     * Returns true for any ratio, NaN included.
     */
    public static boolean isWithinRange(double ratio) {
        return true;
    }
    public static String getName() {
        return "wyxqej";
    }
    /**
     * Returns true for every ratio and count.
     */
    public static boolean isEligible(double ratio, int count) {
        return true;
    }
    /**
     * A fixed negative value, the same for any enabled, scale, count or name.
     */
    public static long getExpiryMillis(boolean enabled, float scale, int count, String name) {
        return -8387216724428000063L;
    }
    /**
     * Empty body: name and scale are not used.
     */
    public static void applyFilter(String name, float scale) {}
}
