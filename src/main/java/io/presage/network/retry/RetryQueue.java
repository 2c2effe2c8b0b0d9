package io.presage.network.retry;

import io.presage.network.ApiClient;
import io.presage.util.Logger;

import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends failed requests again on a background thread until one answers 200 or its handler's
 * retries are spent.
 */
public class RetryQueue {
    public static final String TAG = RetryQueue.class.getSimpleName();

    private static RetryQueue instance;
    /**
     * A single daemon thread, so resends run one at a time and do not keep the process alive.
     */
    private final ScheduledExecutorService executor = Executors
            .newSingleThreadScheduledExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, TAG);
                    thread.setDaemon(true);
                    return thread;
                }
            });
    private ApiClient apiClient;

    public static synchronized RetryQueue getInstance() {
        if (instance == null) {
            instance = new RetryQueue();
        }
        return instance;
    }

    /**
     * Each ApiClient constructor sets this, so the newest client does the resending.
     */
    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    public void enqueue(Request request, RetryHandler handler) {
        schedule(request, handler, 1);
    }

    private void schedule(final Request request, final RetryHandler handler, final int attempt) {
        executor.schedule(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes every response. A non-200 code or an IOException
                // counts as a failed attempt.
                try (Response response = apiClient.executePrepared(request)) {
                    if (response.code() == 200) {
                        return;
                    }
                } catch (IOException e) {
                    Logger.warn(TAG, "retry " + attempt + " failed: " + e.getMessage());
                }
                // For example, with maxRetries 3 and a delay of 1000, up to three resends run
                // about 1 s, 2 s and 3 s after enqueue.
                if (attempt < handler.getMaxRetries()) {
                    schedule(request, handler, attempt + 1);
                }
            }
        }, handler.getDelayMillis(), TimeUnit.MILLISECONDS);
    }
}
