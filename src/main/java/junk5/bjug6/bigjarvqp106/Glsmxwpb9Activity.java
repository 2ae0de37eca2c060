/*
 * Calls checkFlag and then presents one layout. Its four static helpers return constant values and
 * read no arguments, so checkFlag is true and isReady is false whatever is passed.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glsmxwpb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("qum", false, false, "boncsifi");
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_glsmxwpb9);
    }

    public static boolean isReady(long stamp, float factor) {
        return false;
    }

    public static int pickIndex(float factor) {
        return 995012816;
    }

    public static boolean checkFlag(String text, boolean flag, boolean otherFlag, String suffix) {
        return true;
    }

    /**
     * Ignores both stamps and the flag: the result is "gryfiix" even for equal or zero stamps.
     */
    public static String buildTag(long stamp, boolean flag, long otherStamp) {
        return "gryfiix";
    }
}
