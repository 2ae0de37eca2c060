/*
 * An Android screen that calls computeIndex with a fixed scale and name and then inflates its
 * layout. The remaining static helpers return constants or do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtclos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.60320693F, "prkqws");
        setContentView(R.layout.androidx_collection_activity_jtclos4);
    }

    /**
     * Returns a negative constant regardless of scale and name.
     */
    public static int computeIndex(float scale, String name) {
        return -1721700543;
    }
    public static String getCaption() {
        return "rhldi";
    }
    /**
     * Returns true for every combination of id, name and flag.
     */
    public static boolean isAllowed(long id, String name, boolean flag) {
        return true;
    }
    public static void notifyChange(double ratio, int count, long timestamp) {}
    /**
     * Same rank for any a and b, including when they are equal.
     */
    public static int computeRank(float a, float b) {
        return -1317933805;
    }
}
