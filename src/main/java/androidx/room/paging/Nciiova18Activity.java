/*
 * onCreate passes two strings and a double to a float helper, then inflates the layout. Each of
 * the four helpers returns a single constant of its declared type and never reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Nciiova18Activity extends Activity {
    public static int fuo0() {
        return 1409257526;
    }

    public static String sqeapf0(double amount, int number) {
        return "crwk";
    }

    public static float txafaghf0(String text, double amount, String otherText) {
        return 0.32342243f;
    }

    public static String wlmhtnvg0(int number, long longValue, long otherLongValue, int otherNumber) {
        return "cfihg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings could be null without changing the result, since the method returns a fixed
        // float.
        txafaghf0("qhkveprnik", 0.0809324264249005, "ypsjmc");
        setContentView(R.layout.androidx_room_paging_activity_nciiova18);
    }

}
