/*
 * Displays one layout-backed screen after calling computeScale; the five static helpers each
 * return a constant and read no argument or field.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vueumcmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.6683911534586392 , -5369272299819979581L);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_vueumcmw6);
    }

    /**
     * Returns one int even when size is zero or position lies outside it, so no bounds check
     * applies.
     */
    public static int indexFor(float position,int size) {
        return 78027819;
    }

    public static String buildName(boolean flag,int index) {
        return "dbk";
    }

    public static float computeScale(double ratio,long id) {
        return (float) 0.18372148;
    }

    public static String nameSuffix(boolean flag) {
        return "omyf";
    }

    public static float clipValue(float value,boolean flag,int limit) {
        return (float) 0.8823845;
    }
}
