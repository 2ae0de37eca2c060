/*
 * Shows one screen from its layout resource after calling isFresh, whose answer is not kept. Every
 * helper either does nothing, as publishEvent does, or returns a constant independent of its
 * arguments.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtdkn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(0.7389435356073658, 0.8404074F, true, -6435626050453539813L);
        setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_jtdkn30);
    }

    public static String formatHint(int count, float scale, int limit) {
String _ui = "gfigrudyd";
return _ui;
}

public static void publishEvent(String name, long id, float scale) {
}

/**
 * Always false, for any value, scale, strict flag and id.
 */
public static boolean isFresh(double value, float scale, boolean strict, long id) {
boolean _ui = false;
return _ui;
}

public static float baseRate(boolean enabled) {
float _ui = 0.6849214F;
return _ui;
}

/**
 * The bucket is the same negative int for any index, id and ratio.
 */
public static int pickBucket(int index, long id, double ratio) {
int _ui = -510304778;
return _ui;
}
}
