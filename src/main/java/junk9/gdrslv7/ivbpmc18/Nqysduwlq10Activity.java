/*
 * Activity that calls a constant priority helper and then, on the same line, inflates its layout.
 */
package junk9.gdrslv7.ivbpmc18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqysduwlq10Activity extends Activity {
     
/**
 * The value does not change between calls.
 */
public static int priorityLevel(){
        return 1508756316;
    
    }
    
    
@Override
     public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
    
   priorityLevel(); setContentView(R.layout.junk9_gdrslv7_ivbpmc18_activity_nqysduwlq10);} 
}
