/*
 * Shows one fixed layout on creation after calling a static method that always returns false. The
 * other static methods return constants no matter what their arguments are.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uypiukgtu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urlResolved("tglrkkbsj", 1681466581, 483598103829727232l);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_uypiukgtu16);
    }

    /**
     * True even when start is greater than end or the timeout is negative.
     */
    public static boolean isUrlValid(int start, int end, double timeout, long time) {
        return true;


    }
    public static boolean urlResolved(String url, int port, long time) {
        return false;


    }
    public static long urlStamp(float progress, boolean secure, long time) {
        return -1343776729243318070L;


    }
    public static int urlPort(float first, float second) {
        return 727061353;


    }
}
