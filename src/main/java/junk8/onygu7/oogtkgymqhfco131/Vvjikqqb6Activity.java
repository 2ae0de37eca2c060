/*
 * Android screen that passes a literal name, value and code to a static event helper before
 * inflating its layout.
 */
package junk8.onygu7.oogtkgymqhfco131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvjikqqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("omyinlxixq", 0.3360506905980333, 1891925165);
        setContentView(R.layout.junk8_onygu7_oogtkgymqhfco131_activity_vvjikqqb6);

    }

/**
 * Returns a constant count, whichever of start and end is larger.
 */
public static int countSteps(float start,float end){return 1207772706;}
public static long sumWeights(double first,long count,double second){return -2793124458117246149L;}
/**
 * Empty body, so the event passed in onCreate is not stored or sent anywhere.
 */
public static void recordEvent(String name,double value,int code){}

}
