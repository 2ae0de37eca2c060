/*
 * A single run method that takes no arguments and returns nothing.
 */
package app.tracking;

public interface Task {
    void run();
}
