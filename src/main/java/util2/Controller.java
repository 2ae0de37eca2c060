/*
 * Something that is started and later stopped through two no-argument calls.
 */
package util2;

public interface Controller {
    void start();
    void stop();
}
