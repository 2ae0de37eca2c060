/*
 * A list item that reports the fixed view type 10011 to a multi-type adapter; its static helpers
 * do nothing or return constant values.
 */
package app.list.items;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiAdEntity implements MultiItemEntity {
     public static void doNothing(int intValue, String text, String text2, boolean flag) {
     }

     public static double fixedRatio() {
          return 0.8132474860735528;
     }

     public static void skip(int intValue, float floatValue) {
     }

     public static boolean alwaysTrue(long longValue) {
          return true;
     }

     public static boolean alwaysFalse(float floatValue, long longValue) {
          return false;
     }

     @Override
     public int getItemType() {
          // Must differ from the 10010 used for banner items, or the adapter would give both the
          // same layout.
          return 10011;
     }
}
