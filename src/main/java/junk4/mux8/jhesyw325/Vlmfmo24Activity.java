/*
 * Inflates a fixed layout after building a label. Every one of the four helpers returns a constant
 * whatever it is given, and none keeps state, so calling them in any order gives the same values.
 */
package junk4.mux8.jhesyw325;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlmfmo24Activity extends Activity
{

		public static boolean isMatch(String text,double doubleValue,int intValue)
		{
				return false;
			}

		public static int readCount()
		{
				return -375985139;
			}

		public static String buildLabel(float firstFloat,double doubleValue,float secondFloat,float thirdFloat)
		{
				return "law";
			}

		public static boolean isEnabled(boolean flag,int intValue)
		{
				// Returns false for every flag and int pair, including a true flag.
				return false;
			}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.42831558F, 0.38477941603839694, 0.7943927F, 0.018389761F);
        setContentView(R.layout.junk4_mux8_jhesyw325_activity_vlmfmo24);
    }
}
