package io.presage.extensions;

import io.presage.IADHandler;

/**
 * Hands each ad callback to the AIR side as a status event named after it.
 */
public class PresageADHandler implements IADHandler {

    @Override
    public void onAdFound() {
        dispatch("onAdFound", "");
    }

    @Override
    public void onAdNotFound() {
        dispatch("onAdNotFound", "");
    }

    @Override
    public void onAdClosed() {
        dispatch("onAdClosed", "");
    }

    @Override
    public void onAdError(int code) {
        dispatch("onAdError", String.valueOf(code));
    }

    /**
     * code becomes the event name and level its argument ("" or the error code). The event is
     * always logged, but only dispatched while a context exists.
     */
    static void dispatch(String code, String level) {
        PresageExtension.log(code + " " + level);
        if (PresageExtension.context != null) {
            PresageExtension.context.dispatchStatusEventAsync(code, level);
        }
    }
}
