/*
 * Static methods that each return a fixed literal and ignore every argument. The private
 * constructor prevents instances.
 */
package ads.baidu;

public final class Constants {

    private Constants() {
    }

    public static long getBuildId() {
        return 3326397634824574268L;
    }

    public static int getCode(double weight, boolean flag) {
        return 46205591;
    }

    public static double getWeight(int code, double factor, boolean flag) {
        return 0.5927862528731772;
    }

    public static double getFactor(boolean flag, long nonce) {
        return 0.4195559706054087;
    }
}
