package io.presage.long_;

import io.presage.util.Logger;

public class ErrorLogger {

    /**
     * Passes all three arguments to Logger.error unchanged.
     */
    public static void log(String tag, String message, Throwable throwable) {
        Logger.error(tag, message, throwable);
    }
}
