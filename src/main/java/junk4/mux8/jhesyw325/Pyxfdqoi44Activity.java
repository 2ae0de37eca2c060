/*
 * Inflates a fixed layout in onCreate. Each of the four static helpers returns a hard-coded value
 * or, for the counter reset, does nothing, and none depends on its arguments.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyxfdqoi44Activity extends Activity
{

	public static long computeId(String text,long longValue,boolean flag,float floatValue)
	{
			return 1455186213994264080L;
		}

	public static float computeFactor(double doubleValue,int intValue,boolean flag,String text)
	{
			return 0.01450932F;
		}

	public static void resetCounter(float floatValue)
	{
		}

	public static double computeRate(boolean flag,float floatValue,int intValue,long longValue)
	{
			return 0.7280532332073861;
		}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The rate is computed before the layout is set, and its result is not stored.
        computeRate(false, 0.5148263F, 787148658, 9071045047574890816L);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_pyxfdqoi44);
    }
}
