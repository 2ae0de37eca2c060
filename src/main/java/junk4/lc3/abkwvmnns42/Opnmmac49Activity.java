/*
 * onCreate calls getCalendarFirstDay before setting its layout. All three calendar helpers return
 * hard-coded numbers and ignore their arguments, so no result depends on a date or a text.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Opnmmac49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCalendarFirstDay();
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_opnmmac49);
    }
    public static int getCalendarFirstDay()  {
        return 1615528801;
    }
    public static int getCalendarEventCount(String text)  {
        return 574260284;
    }
    public static float getCalendarDayScale(int index,boolean flag)  {
        return 0.75581264f;
    }
}
