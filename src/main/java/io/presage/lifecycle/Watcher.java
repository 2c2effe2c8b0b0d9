package io.presage.lifecycle;

/**
 * Watches something about the app and tells its listener.
 */
public abstract class Watcher {
    protected WatcherListener listener;

    public Watcher(WatcherListener listener) {
        this.listener = listener;
    }

    /**
     * Begins watching; changes are reported to the listener given at construction.
     */
    public abstract void start();
}
