/*
 * Calls keyFor with literal arguments before inflating one layout. The static helpers each return
 * a literal or do nothing and keep no fields, so none affects another or the screen.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbuqcck18Activity extends Activity {
    public static int pickLimit(){
        return 1523208050;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(897071226,"oqpppfe");
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_xbuqcck18);
    }

    public static long keyFor(int index, String text){
        return -3275034220060808158L;
    }

    /**
     * The body is empty: any float, NaN or infinite, is accepted and nothing is stored.
     */
    public static void record(float value){}

    public static int scoreFor(int index, double value, float factor, int count){
        return 1863891953;
    }

    public static String nameFor(double value, float factor, String text){
        return "jqeendx";
    }
}
