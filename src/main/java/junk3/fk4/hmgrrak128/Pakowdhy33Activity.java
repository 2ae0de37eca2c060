/*
 * A screen that calls a no-argument helper returning a fixed string and then inflates its layout;
 * the other helpers return literals or do nothing.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pakowdhy33Activity extends Activity {
    
    /**
     * Port and mask are not read.
     */
    public  static String readPort( long _port, int _mask )  
    	{
   		return "prvre";
    	}

/**
 * Empty body: no network or other action takes place.
 */
public  static void sendPing( String _name, long _threshold )  
    	{
  
    	}

public  static String readHost(  )  
    	{
   		return "xxr";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHost();

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_pakowdhy33);
    }

}
