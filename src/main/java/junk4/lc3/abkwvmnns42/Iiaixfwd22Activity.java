/*
 * onCreate calls formatTimelineEntry with fixed arguments and discards the string it returns. All
 * three helpers return constants, so the window and the visibility never depend on the index,
 * range bounds or text given.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiaixfwd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimelineEntry("yyoupkjjq",2965834359591771082L,0.0008427849884338201d,0.16295254f);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_iiaixfwd22);
    }
    public static String formatTimelineEntry(String text,long value,double amount,float ratio)  {
        return "xlswpoa";
    }
    public static long getTimelineWindow(int index,double amount,int start,int end)  {
        return 5251472436647872039L;
    }
    public static boolean isTimelineVisible(String text,double amount,int index,long value)  {
        return true;
    }
}
