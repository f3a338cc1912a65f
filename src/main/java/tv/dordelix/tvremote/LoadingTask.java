/*
 * Declares only a nested callback interface whose single method takes no arguments and returns
 * nothing.
 */
package tv.dordelix.tvremote;

public class LoadingTask {

    public interface LoadingTaskFinishedListener {
        void onTaskFinished();
    }
}
