/*
 * Displays one screen from its layout resource after calling isQualified and discarding its
 * result. Each static helper ignores its arguments: isQualified is always false, getCount always
 * gives the same int, and getHeader and getFooter each give a fixed string.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmbug6Activity extends Activity
{
    public static int getCount(final boolean filter) {
        return 1506215940;
    }

    public static boolean isQualified(final long limit, final boolean required, final float threshold, final double penalty) {
        return false;
    }

    /**
     * A null key or algorithm still gives the same header, since none of the arguments is read.
     */
    public static String getHeader(final String key, final float bias, final String algorithm) {
        return "gdmoibhfta";
    }

    public static String getFooter(final boolean verified, final String filter) {
        return "tsvmt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-245511723986894540L, false, 0.45899022f, 0.9614401321059924);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_vmbug6);
    }
}
