/*
 * Five byte constants, 0 through 4, which callers inline at compile time.
 */
package ad.feed;

public interface StateFlags {
  byte FLAG_0 = 0;
  byte FLAG_1 = 1;
  byte FLAG_2 = 2;
  byte FLAG_3 = 3;
  byte FLAG_4 = 4;

}
