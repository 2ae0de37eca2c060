/*
 * onCreate calls getReportGrowth before the layout is set. The row count, growth, year and total
 * helpers all return fixed constants and none of them reads its parameters, so no report data is
 * computed.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbvbukxg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportGrowth(false);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_nbvbukxg41);
    }
    public static int getReportRowCount(long value)  {
        return 1256472750;
    }
    public static float getReportGrowth(boolean flag)  {
        return 0.6104664f;
    }
    public static int getReportYear()  {
        return 1225686571;
    }
    public static double computeReportTotal(String text,boolean flag,float ratio,int index)  {
        return 0.5948584267709066d;
    }
}
