/*
 * Activity whose onCreate calls formatCode, drops the returned string, and then shows its own
 * layout.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Gmgybgg12Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		formatCode("uuxuh",-1074382488,-336844061);

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_gmgybgg12);
}

/**
 * Returns the same literal for any hash, state or mode, including a null hash.
 */
public static String formatCode(String hash,int state,int mode){return ("cctlrfegp");}
}
