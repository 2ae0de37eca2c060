/*
 * onCreate only sets the content view and calls none of the four static helpers. Each of them
 * returns a fixed value regardless of its arguments.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxvkxwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_lxvkxwq3);
    }
    public static double getPlaybackSpeed()  {
        return 0.5772235336638182d;
    }
    public static float getVideoVolumeGain(float ratio,int index)  {
        return 0.57011175f;
    }
    public static long getVideoBufferMillis(boolean flag,double amount)  {
        return -7957060751885381079L;
    }
    /**
     * Returns the same short string; the ratio and both texts are ignored.
     */
    public static String formatVideoTitle(float ratio,String text,String otherText)  {
        return "vkff";
    }
}
