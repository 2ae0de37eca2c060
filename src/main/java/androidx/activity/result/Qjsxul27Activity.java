/*
 * Shows one layout screen. onCreate calls getNoticeText with false and drops the string it returns
 * before setContentView. Every helper ignores its parameters and returns a constant: three return
 * strings, computeBalance a negative long and getAlpha a float below one.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qjsxul27Activity extends Activity {
    public static long computeBalance(boolean boxId, String batchId, double actionId) {
        return -1823647150933926939L;
    }

    public static String getEmptyMessage() {
        return "ipeallvalf";
    }

    public static String getShortCode(boolean offset) {
        return "qec";
    }

    public static String getNoticeText(boolean registrationId) {
        return "yiefkuukn";
    }

    public static float getAlpha(int level) {
        return 0.65674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeText(false);
        setContentView(R.layout.androidx_activity_result_activity_qjsxul27);
    }
}
