/*
 * Calls an empty static draw step with fixed values, then inflates a fixed layout; none of the
 * three static methods has a body.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugfqjx32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        draw("vqflu", 0.4167193403031374, 0.2815867f, 0.8786875f);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_ugfqjx32);
    }

    public static void pulse(long a, int b, long c) {}

    public static void draw(String mode, double a, float b, float c) {}

    /**
     * Does nothing with a, b or c.
     */
    public static void move(double a, double b, double c) {}
}
