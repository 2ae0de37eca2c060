/*
 * Inflates its layout, then calls countRetries; applyOverlay and notifyUser have empty bodies, so
 * they show nothing, and the remaining helpers return constants.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpwdyfjth2Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_lpwdyfjth2);
        countRetries(-7677096740161348618L, -145531263, 1259761420, 0.25383073f);
    }

    public static String joinLabels(String first, double ratio, String second) {
        return "rexd";
    }

    public static void applyOverlay(String text, float weight, boolean flag, int count) {
    }

    public static void notifyUser(int index, String title, String message, float weight) {
    }

    /**
     * Never asks for a retry, whatever the count and limit are.
     */
    public static boolean shouldRetry(long stamp, int count, float weight, int limit) {
        return false;
    }

    /**
     * The count and limit given are not combined; any inputs yield the same int.
     */
    public static int countRetries(long stamp, int count, int limit, float weight) {
        return 1037238415;
    }
}
