/*
 * Inflates a single layout after calling getMinValue, whose int result is not kept. Each static
 * method returns a constant; getMaxValue, for instance, returns 0.976804998308946 for any
 * frequency, and getStep ignores all three of its inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptfvd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue(0.5490354F, 0.18026208528217724);

        setContentView(R.layout.androidx_room_migration_activity_ptfvd29);
    }

    public static int getMinValue(float startValue, double speed)
    {
        return -134018621;
    }

    public static long getStep(long t, long f, int num)
    {
        return -3564498941825569614L;
    }

    public static double getMaxValue(double frequency)
    {
        return 0.976804998308946;
    }

    public static double getTolerance(int f, String s, float a)
    {
        return 0.374083705653652;
    }
}
