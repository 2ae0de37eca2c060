/*
 * onCreate sets its content view and only afterwards calls getKeyRepeatRate, discarding the
 * result. Each static helper returns a constant regardless of arguments, and isLayoutCompact
 * answers true for any input.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebgqcin30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_ebgqcin30);
        getKeyRepeatRate(-5058383766739783714L,true);
    }
    public static double getKeyRepeatRate(long value,boolean flag)  {
        return 0.2590851870626365d;
    }
    public static long getKeyPressDelay(String text,float ratio)  {
        return -2202654713049405912L;
    }
    public static boolean isLayoutCompact(double amount,String text,int index)  {
        return true;
    }
}
