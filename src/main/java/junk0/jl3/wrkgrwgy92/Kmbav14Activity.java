/*
 * Displays one screen from its layout. getTitle and getRate return constants regardless of input.
 * onCreate calls getTitle unqualified, discards the string and then sets the content view.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmbav14Activity extends Activity {
    public static String getTitle(final double amount,
                                  final String text,
                                  final double otherAmount){
        return "djjximxdeb";
    }


    public static double getRate(final long value){
        return 0.5770042197786407;
    }

    @Override
public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.6505207811872816, "sln", 0.9602699153023602);
        setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_kmbav14);
    }
}
