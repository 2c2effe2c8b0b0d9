package io.presage.extensions;

import io.presage.IEulaHandler;

/**
 * Hands each EULA callback to the AIR side as a status event named after it.
 */
public class PresageEulaHandler implements IEulaHandler {

    @Override
    public void onEulaFound() {
        // Goes through the ad handler's dispatch, so with no context the event is only logged.
        PresageADHandler.dispatch("onEulaFound", "");
    }

    @Override
    public void onEulaNotFound() {
        PresageADHandler.dispatch("onEulaNotFound", "");
    }

    @Override
    public void onEulaClosed() {
        PresageADHandler.dispatch("onEulaClosed", "");
    }
}
