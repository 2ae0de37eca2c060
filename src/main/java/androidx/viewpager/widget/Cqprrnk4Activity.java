/*
 * Presents one screen from its layout resource and calls llkkhfp0 once after the content view is
 * set. Each of the five helpers returns a literal string, float, long or int that stays the same
 * for every input, null strings included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqprrnk4Activity extends Activity {

    public static String cbedslwav0(long chosenAnswer, String seedCheck, boolean startValue) {
        return "bbnuty";
    }

    public static float llkkhfp0(double matchedEvtTime, double assertThreshold, long memoryValue) {
        return 0.37935978f;
    }

    public static long kbwcaiy0(String libraryBonusCount, float loseRound) {
        return 5985485636715707205L;
    }

    public static String ayiikdpebo0(int activeAnswer) {
        return "bfgswulmnh";
    }

    public static int uuatnigd0(double taskRate) {
        return 1161328381;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cqprrnk4);
		// llkkhfp0 reads no views and ignores its arguments, so running it after setContentView
		// rather than before gives the same outcome.
		llkkhfp0(0.6200393930626309,0.9525608511630032,-2546120195621575658L);
    }

}
