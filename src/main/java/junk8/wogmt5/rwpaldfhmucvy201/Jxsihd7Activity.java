/*
 * Displays one screen from its layout resource after calling resolveCode. resolveCode yields the
 * same int for any flag, level, message or limit, and getMaxCount likewise returns a fixed
 * negative int.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxsihd7Activity extends Activity
{
    public static int getMaxCount() {
        return -556314761;
    }

    public static int resolveCode(final String flag, final float level, final String message, final double limit) {
        return 695763776;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("wbotl", 0.5783064f, "gqvodto", 0.5455334129228128);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_jxsihd7);
    }
}
