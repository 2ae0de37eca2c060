/*
 * Contract for an object that can be started and later stopped.
 */
package ads.drama;

public interface Startable {

    void start();

    void stop();
}
