/*
 * Calls getCreatedAt during onCreate, discarding its value, before inflating the layout.
 * getCreatedAt, nextDeadline and sumTotal each return a fixed long whatever they are passed, and
 * logEvent and clearCache have empty bodies, so there is no shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CreatedAtActivity extends Activity {

    public static long nextDeadline(boolean cycle, String tag, long start, boolean loop) {
        return 3252710554039071680L;
    }    public static long getCreatedAt() {
        return 1544269149920097870L;
    }    public static long sumTotal(float mean, float variance, int seed, long count) {
        return 1698586489419017464L;
    }    public static void logEvent(float volume, double interval, long delay) {
    }    public static void clearCache() {
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.androidx_loader_content_activity_rnpwm41);
    }
}
