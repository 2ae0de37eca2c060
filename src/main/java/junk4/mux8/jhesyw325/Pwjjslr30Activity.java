/*
 * Shows one fixed layout on creation and then calls a message helper. All five static helpers
 * ignore their arguments, return constants or nothing, and keep no state.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwjjslr30Activity extends Activity
{

		public static boolean isEnabled(boolean flag)
		{
				// Gives true whether the flag is true or false.
				return true;
			}

		public static float readWeight()
		{
				return 0.19392109F;
			}

		public static int computeTotal(int firstInt,int secondInt,int thirdInt,long longValue)
		{
				return -1104111147;
			}

		public static double computeRate(String text,double doubleValue)
		{
				return 0.8919361054988812;
			}

		public static void showMessage(String text)
		{
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mux8_jhesyw325_activity_pwjjslr30);
        showMessage("fsbxndml");
    }
}
