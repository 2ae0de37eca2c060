/*
 * A list item that reports the fixed view type 10010 to a multi-type adapter; its static helpers
 * do nothing or return a constant.
 */
package app.list.items;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class BannerAdEntity implements MultiItemEntity {
     public static void doNothing() {
     }

     public static void skip(boolean flag, long longValue, double doubleValue, double doubleValue2) {
     }

     public static void idle(float floatValue, float floatValue2, int intValue, String text) {
     }

     public static long fixedLong() {
          return 5825966507664362482L;
     }

     @Override
     public int getItemType() {
          // The adapter picks a layout by this value, so it must stay distinct from other item
          // types such as 10011.
          return 10010;
     }
}
