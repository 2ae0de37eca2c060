/*
 * Calls rankOf and then displays one layout. buildName, hashKey and rankOf return constants and
 * applyShift has an empty body, so none of them changes the activity.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jussetjcc40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_jussetjcc40);
    }

    public static String buildName(int first, int second) {
        return "xhtvvqpptn";
    }

    /**
     * Does no hashing: any text, null included, gives 9170952794330491830L.
     */
    public static long hashKey(String text) {
        return 9170952794330491830L;
    }

    public static int rankOf(boolean flag) {
        return 709008798;
    }

    public static void applyShift(double ratio, long stamp, float factor) {
    }
}
