/*
 * Inflates a fixed layout on creation, then calls a static title helper and drops the string it
 * returns.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfrjhiyd9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_hfrjhiyd9);
        title();
    }

    public static String title() {
        return "lwywnkbmc";
    }

    /**
     * The body is empty, so nothing is shown and none of the three arguments is read.
     */
    public static void show(String input, float alpha, long delay) {}

    public static long delay(double scale) {
        return -8964997387459632391L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
