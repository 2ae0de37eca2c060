/*
 * Receives one report of four long amounts: total, used, remaining and overuse.
 */
package util2;

public interface Callback2 {
    public void report(long total, long used, long remaining, long overuse);
}
