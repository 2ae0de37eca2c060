/*
 * Creates an activity that inflates one fixed layout and then calls buildKey, whose result is not
 * kept. The key does not depend on getLimit or getBase, and each helper returns a constant or has
 * an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wabuhhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wabuhhw12);
        buildKey(1791802899, 7777704423980256926L, false, 0.0040234327F);
    }

    public static int getLimit() {
        return 688119574;
    }

    public static long getBase(int key) {
        return -8310014643306297664L;
    }

    public static long buildKey(int limit, long base, boolean ready, float threshold) {
        return 7247046173379938026L;
    }

    public static void adjustBias(int input, double baseline, float delta) {}

    public static void applyDelta(float delta) {}
}
