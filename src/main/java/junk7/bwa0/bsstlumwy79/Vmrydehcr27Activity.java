/*
 * Activity that calls getHeading, ignores the string it returns, and then inflates its layout.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Vmrydehcr27Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);

		getHeading();

		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_vmrydehcr27);
}

/**
 * Returns the same literal on every call; nothing is read from resources.
 */
public static String getHeading(){return ("dskhlr");}
}
