/*
 * An activity that inflates one fixed layout and then calls formatTime, whose string result is not
 * kept.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xibrlrdst30Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_xibrlrdst30);
formatTime(2580949300872275180L);
}

/**
 * All three arguments are ignored and one fixed string is returned.
 */
public static String titleOf(float total,int key,float scale){
return "wrr";
}

/**
 * Takes no input and reports true on each call.
 */
public static boolean isActive(){
return true;
}

/**
 * Does not read scale; the same string is returned for any long.
 */
public static String formatTime(long scale){
return "esrlc";
}
}
