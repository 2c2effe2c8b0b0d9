package io.presage;

/**
 * Hears how an interstitial request ends.
 */
public interface IADHandler {
    void onAdFound();

    void onAdNotFound();

    void onAdClosed();

    /**
     * code is 0 before start(), -1 on a failed request, else the HTTP status.
     */
    void onAdError(int code);
}
