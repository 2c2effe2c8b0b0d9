package io.presage.network.retry;

/**
 * How often and how far apart a failed request is sent again.
 */
public class RetryHandler {
    private final int maxRetries;
    private final long delayMillis;

    /**
     * maxRetries counts all resends. Values below 1 still allow one, since the first resend is
     * always scheduled.
     */
    public RetryHandler(int maxRetries, long delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public long getDelayMillis() {
        return delayMillis;
    }
}
