/*
 * Calls a notice helper and then inflates its layout. The notice helper has an empty body, and the
 * other two static helpers return a fixed string for any arguments.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujbamf12Activity extends Activity
{

    public static void showNotice(String p1, int p2){ }
    public static String buildSummary(double p1, long p2, String p3, double p4){ return "khlarvuxb";}
    public static String describeValue(double p1){ return "lhjngep";}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The empty-bodied helper ignores both the text and the number, so nothing is shown here.
        showNotice("rttfourda", (int)2063910805);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_ujbamf12);

    }

}
