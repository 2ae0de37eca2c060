package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghtfknr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_ghtfknr5);
    	// Because it comes after setContentView, this call leaves the shown views unchanged.
    	otherConstantString(966582283, 0.16268945f, 0.44090134f, "fqhjwq");
    }
    
    public static String constantString(int intValue, long longValue) {
    	return "lmpfm";
    }
    
    public static String otherConstantString(int intValue, float floatValue, float floatValue2, String string) {
    	return "rokss";
    }
}
