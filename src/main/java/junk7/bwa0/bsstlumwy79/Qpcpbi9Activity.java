/*
 * Activity that sets its layout and then calls getNameFor, ignoring the string. All three static
 * helpers return literals that depend on no input.
 */
package junk7.bwa0.bsstlumwy79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public
class
Qpcpbi9Activity
extends
Activity  {

@Override
public
void
onCreate(Bundle savedInstanceState)
{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_bwa0_bsstlumwy79_activity_qpcpbi9);
		getNameFor(false,-5662327681557405111L,-5409654568460047167L);
}

public static long getSerial(int height,String name){return 8231842510376288805L;}

/**
 * stamp and limit are not compared, so the name is the same whether or not stamp exceeds limit.
 */
public static String getNameFor(boolean var,long stamp,long limit){return ("wjpf");}

public static String getDefaultName(){return ("psjuq");}
}
