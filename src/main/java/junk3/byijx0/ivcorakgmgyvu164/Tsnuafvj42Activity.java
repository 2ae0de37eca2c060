/*
 * An Android activity with one static helper that returns a fixed string; onCreate calls it with
 * constant arguments and then sets its layout.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsnuafvj42Activity extends Activity
{
	/**
	 * None of the four arguments appears in the result.
	 */
	public static String renderSummary(double doubleValue, int intValue, float floatValue, long longValue)
	{
		return "maydpgm";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        renderSummary(0.7765629936896535, -1165343069, 0.5138045F, -131671721916284381L);
        setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_tsnuafvj42);
	}
}
