package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjjwoveof25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logShareEvent has an empty body, so this call records nothing.
        logShareEvent(-5633931349176311724L);

        setContentView(R.layout.androidx_activity_result_activity_yjjwoveof25);
    }

    /**
     * Always returns false, while isShareAllowed always returns true, so the two never agree.
     */
    public static boolean canShareResult(float pressure, String shareId, long cancelReq, int commitReq) {
        return false;
    }

    public static void setShareEnabled(boolean enabled) {
        // no-op
    }

    public static void logShareEvent(long shareId) {
        // no-op
    }

    public static boolean isShareAllowed(double scale) {
        return true;
    }

    /**
     * Returns the same negative number for any input.
     */
    public static int getShareCount(float activeScale, long maxScale) {
        return -683632723;
    }
}
