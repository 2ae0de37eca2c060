/*
 * Shows a fixed layout when created; its static methods are independent accessors that each return
 * a fixed value and ignore their parameters.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqeqilp33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_rqeqilp33);
    }

    /**
     * The strict flag does not change the returned value.
     */
    public static long timestamp(boolean strict)
    {
        return -7392430698631469200L;
    }

    public static String name()
    {
        return "dqwkechws";
    }

    public static long identifier()
    {
        return -2589424723068071631L;
    }

    /**
     * Returns false whatever mode, priority and id are given.
     */
    public static boolean check(int mode, int priority, long id)
    {
        return false;
    }

    public static double measure(boolean strict)
    {
        return 0.9520423227980398d;
    }

}
