package io.presage;

/**
 * Hears how a launch with EULA ends.
 */
public interface IEulaHandler {
    void onEulaFound();

    /**
     * Also heard when the request fails, since this handler gets no error code.
     */
    void onEulaNotFound();

    void onEulaClosed();
}
