/*
 * Inflates its layout and then calls an area helper whose float result is discarded; the static
 * helpers share no state and may be called in any order.
 */
package junk3.hnr1.wlryxv128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhwnvey3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnr1_wlryxv128_activity_yhwnvey3);
        measureArea(0.897300137605272, 0.8439164772083515, "tqislsiwo");
    }

    /**
     * Returns 0.7691727f for any base, height and label.
     */
    public static float measureArea(double base,double height,String label) {
        return 0.7691727f;
    }

    public static float weightOf(String label) {
        return 0.17545772f;
    }

    public static String promptText(int index,int code) {
        return "geujyw";
    }

}
