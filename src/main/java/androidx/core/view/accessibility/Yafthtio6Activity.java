package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yafthtio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpghyfk0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_yafthtio6);
    }

    /**
     * Returns a constant int for any labelFor.
     */
    public static int ghdtwlxfsk0(float labelFor){
        return 1157791709;
    }

    /**
     * Returns one string for any inputs; null strings are accepted because none is read.
     */
    public static String piyqsggybf0(String hitRadius, String viewportHeight, int imageHeight, String imageColorAlpha){
        return "piuhgxne";
    }

    public static float uinpuxvdgx0(){
        return 0.78331965f;
    }

    public static boolean wpghyfk0(){
        return false;
    }
}
