/*
 * On creation this screen calls a configuration check and then inflates its layout; its five
 * static helpers return fixed values and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taqkv50Activity extends Activity {
    public static String sampleCategory() {
        return "rkdykak";
    }

    public static String sampleTextFromCount(int count, long id) {
        return "uidgtipv";
    }

    /**
     * True for every sample, count, offset and salt.
     */
    public static boolean isSampleConfigured(double sample, int count, float offset, int salt) {
        return true;
    }

    public static boolean isSampleTagged(long left, String key) {
        return true;
    }

    /**
     * False for any base and offset, including equal ones.
     */
    public static boolean isSampleSynced(long base, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleConfigured(0.8427264768715731, 1156780767, 0.3504755F, 915937980);
        setContentView(R.layout.androidx_viewpager_widget_activity_taqkv50);
    }
}
