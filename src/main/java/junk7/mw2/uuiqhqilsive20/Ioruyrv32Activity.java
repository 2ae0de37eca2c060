package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioruyrv32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(-383465178,0.50137526F,0.0892413009261056,-1908237011);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_ioruyrv32);
    }
/**
 * No parsing happens: size is never read, so a null or malformed string still returns the same
 * long.
 */
public static long parseImageId (int temp ,boolean step ,String size ){
    return -8132309211041694724L;
}

   public static int pixelCount(boolean item ,double mode ){
    return -1681260166;
   }

   public static String imageName(){
    return "mwhpfhau";
   }
/**
 * Returns 4505161288815039117L whatever the count or rate; onCreate does not keep the result.
 */
public static long estimateSize (int count ,float id ,double rate ,int position ){
    return 4505161288815039117L;
}
}
