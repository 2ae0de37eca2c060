/*
 * Calls a static helper, discards its result and inflates a fixed layout on creation.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efnhi27Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        code(0.024297655f, -570601161);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_efnhi27);
    }

    /**
     * Ignores both arguments and always returns 1990301287.
     */
    public static int code(float f, int a) {
        return 1990301287;
    }
}
