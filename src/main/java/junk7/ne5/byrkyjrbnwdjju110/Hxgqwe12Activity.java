/*
 * Inflates a fixed layout on creation, then calls a static formatter and drops the string it
 * returns.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxgqwe12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_hxgqwe12);
        format("kkacgatl", -8097004607356565466L, "sra");
    }

    public static void log(double a, boolean b, float c) {}

    /**
     * Returns the same fixed string whatever mode, number or prefix is passed.
     */
    public static String format(String mode, long x, String prefix) {
        return "afmk";
    }
}
