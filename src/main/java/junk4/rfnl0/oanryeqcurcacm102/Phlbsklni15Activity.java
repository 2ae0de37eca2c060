/*
 * Displays one layout-backed screen after calling tuneLevel; the five static helpers each return a
 * fixed value and none reads its arguments or any field.
 */
package junk4.rfnl0.oanryeqcurcacm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phlbsklni15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel((float) 0.54338604 ,0.4341760962462977 ,false,(float) 0.5954114);
        setContentView(R.layout.junk4_rfnl0_oanryeqcurcacm102_activity_phlbsklni15);
    }

    public static String titleFor(long id) {
        return "mhthimrg";
    }

    /**
     * Returns one constant; level is not clamped between low and high, and flag changes nothing.
     */
    public static double tuneLevel(float low,double level,boolean flag,float high) {
        return 0.8186925731127931;
    }

    public static long idFromIndex(int index) {
        return -7862421335713500806L;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static int resolveRank(double score,String name,double weight,long id) {
        return -1846242594;
    }

    public static float gaugeValue(double value,boolean flag) {
        return (float) 0.7901013;
    }
}
