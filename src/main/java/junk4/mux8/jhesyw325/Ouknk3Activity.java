/*
 * Shows a fixed layout when created. Every one of its five static helpers ignores its arguments
 * and returns a constant, so the class holds no state and the order of calls among them does not
 * matter.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouknk3Activity extends Activity
{

		public static int computeCode(float floatValue,double doubleValue,String text)
		{
				return -1755589279;
			}

		/**
		 * Reports false for every long, including zero and negative values.
		 */
		public static boolean isExpired(long longValue)
		{
				return false;
			}

		public static double computeRatio(boolean firstFlag,boolean secondFlag,float floatValue,boolean thirdFlag)
		{
				return 0.9198209794962121;
			}

		public static boolean isValid(double doubleValue)
		{
				return false;
			}

		public static long computeStamp(int intValue,String text,double doubleValue)
		{
				return 7822443392629635087L;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_ouknk3);
        // Called once the layout is already set, and the returned code is not kept.
        computeCode(0.8156071F, 0.5751145798875009, "tuywwlbact");
    }
}
