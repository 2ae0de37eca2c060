/*
 * Opens one screen from its layout resource; its static helpers either return a constant or have
 * an empty body, ignoring their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkhvg24Activity extends Activity {

    public static long stubLong(int p0) { return 5622657931060358690L; }
    public static void stubVoid(boolean p0, float p1, long p2) {}
    public static boolean stubBoolean(boolean p0, long p1) { return true; }
    public static void stubVoid2() {}

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // stubVoid2 is empty, so calling it before setContentView changes nothing.
         stubVoid2();
         setContentView(R.layout.androidx_core_location_activity_kkhvg24);

    }
}
