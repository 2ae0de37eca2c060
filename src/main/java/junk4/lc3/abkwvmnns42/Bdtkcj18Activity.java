/*
 * onCreate first calls getTypingSpeed and throws the value away, then sets its layout. Of the
 * other static helpers, showChatBubble does nothing and the rest return constants; none of them
 * reads its arguments.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdtkcj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTypingSpeed();
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_bdtkcj18);
    }
    public static float getUnreadRatio()  {
        return 0.3664062f;
    }
    public static long getMessageDelay(float ratio)  {
        return -2157147122422573629L;
    }
    public static void showChatBubble(boolean flag,float ratio)  {
    }
    public static float getTypingSpeed()  {
        return 0.57523036f;
    }
    /**
     * Gives the same id for any flag, value or text, so different thread inputs never produce
     * different ids.
     */
    public static long buildThreadId(boolean flag,long value,String text)  {
        return -5936344056946037879L;
    }
}
