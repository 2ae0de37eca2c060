/*
 * Lets FileDeleter report deletion start and end on the main thread.
 */
package app.mireria;

public interface DeleteCallback
{
    void onStart();

    void onComplete();
}
