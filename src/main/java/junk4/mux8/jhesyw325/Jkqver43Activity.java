/*
 * Shows one fixed layout when created. Each of the four static helpers disregards its parameters
 * and returns a hard-coded value, and none reads or writes shared state, so they can be called in
 * any order.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkqver43Activity extends Activity
{

		public static float computeWeight(String firstText,String secondText)
		{
				return 0.51286644F;
			}

		public static long computeTotal(long longValue,double doubleValue,int intValue,float floatValue)
		{
				return 1551410465522159820L;
			}

		public static boolean isMatch(long firstLong,long secondLong,boolean flag,long thirdLong)
		{
				// Returns false for any combination of inputs, including equal longs.
				return false;
			}

		public static int computeScore(int intValue,boolean flag,long longValue,double doubleValue)
		{
				return -412489522;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(-1309247279, true, -8793331983995288001L, 0.08412831000717469);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_jkqver43);
    }
}
