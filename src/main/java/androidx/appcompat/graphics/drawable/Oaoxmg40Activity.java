/*
 * Calls makeTag and then sets its layout. fetchStamp and makeTag return constants and
 * notifyListener has an empty body, so no listener is reached and no tag reaches the screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaoxmg40Activity extends Activity {

    public static long fetchStamp(boolean enabled, int num ){ return -1271670898046800596L; }

    public static String makeTag(float value, double count ){ return "ksypisp"; }

    public static void notifyListener(int num, String str ){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.13676107f, 0.8790383661105834);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oaoxmg40);
     }
}
