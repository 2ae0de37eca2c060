package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylska46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtvsxr0(0.4893788009397271d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ylska46);
    }

    /**
     * Returns the same long for every viewport height and position.
     */
    public static long hnspa0(int viewportHeight, float position){
        return -6344586475512055709L;
    }

    /**
     * Returns a fixed string for any gravity.
     */
    public static String ivecjlxann0(int gravity){
        return "dbg";
    }

    /**
     * Returns one int whatever colour values are given.
     */
    public static int qqeuehxgcu0(long fillColor, float backgroundColor, long highlightColor, int cursorColor){
        return -1280359606;
    }

    public static int qtvsxr0(double baseAlpha){
        return 1455128000;
    }
}
