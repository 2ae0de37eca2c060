/*
 * onCreate sets its layout, then calls getShareCount and discards its fixed negative result.
 * buildShareMessage returns the same string for any input, and shareToChannel does nothing.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvdtdivpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_gvdtdivpn11);
        getShareCount(-1347441403,-2981789407185285441L,0.4020156811161152d);
    }
    public static String buildShareMessage(boolean flag,boolean otherFlag,int index,double amount)  {
        return "qncj";
    }
    /**
     * Same value for every index, value and amount.
     */
    public static long getShareCount(int index,long value,double amount)  {
        return -7302905338695397644L;
    }
    public static void shareToChannel(double amount)  {
    }
}
