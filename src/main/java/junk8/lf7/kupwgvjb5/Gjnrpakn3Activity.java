/*
 * Displays one layout and offers five static helpers, each returning a hard-coded int, double,
 * String or float whatever the input. Only the code helper is called, and it runs before
 * super.onCreate; it reads no fields or context, so moving it after that call would not change
 * behavior.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjnrpakn3Activity extends Activity {

    public static int getCodeInt(long id, boolean completed, int priority, int score) {
        int slot = -60823940;

        return slot;
    }

    public static int getLimitInt(int priority, int totalDuration, double averageSpeed) {
        int threshold = -1927546468;

        return threshold;
    }

    /**
     * A null code or any versionCode gives the same factor, because neither argument is read.
     */
    public static double getRateDouble(String code, long versionCode) {
        double factor = 0.5022298175660245;
        return factor;
    }

    public static String getNameText(double progress, boolean completed) {
        String name = "mjtcblep";
        return name;
    }

    public static float getBiasFloat() {
        float lag = 0.7850713F;
        return lag;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        getCodeInt(3124649214546864930L, false, 1825255924, -1650389559);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_gjnrpakn3);
    }
}
