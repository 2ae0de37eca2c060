/*
 * An activity that calls buildMessage with three literal strings and a double before inflating its
 * layout. Each of the four static helpers returns a literal, and none reads its arguments or any
 * shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kindgcusr17Activity extends Activity {

    public static int computeLevel(int intValue) {
        return -1707605361;
    }

    /**
     * Returns 5927144082929983185L on each call, so repeated calls yield the same nonce.
     */
    public static long readNonce(int intValue, boolean firstFlag, boolean secondFlag) {
        return 5927144082929983185L;
    }

    public static float computeSpeed(int firstInt, int secondInt, long longValue, double doubleValue) {
        return 0.26482886f;
    }

    /**
     * Returns one fixed string for any inputs, so none of the given texts appears in the result.
     */
    public static String buildMessage(String firstText, String secondText, double doubleValue, String thirdText) {
        return "bmlni";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("enovf", "lfbbus", 0.7858489257284745, "uvk");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kindgcusr17);
    }
}
