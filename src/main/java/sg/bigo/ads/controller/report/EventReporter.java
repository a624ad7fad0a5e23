/*
 * Defines the Callback contract for one request's outcome: onSuccess receives the body, and
 * onFailure receives error and sub codes plus a message.
 */
package sg.bigo.ads.controller.report;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * Reports the outcome of a request to a {@link Callback}.
 */
public final class EventReporter {

    /**
     * Receives the outcome of one request.
     */
    public interface Callback {

        void onSuccess(String tag, int statusCode, String body, @Nullable Map<String, Object> extras);

        /**
         * The message must be non-null, while extras may be null in both methods.
         */
        void onFailure(String tag, int statusCode, int errorCode, int subCode, @NonNull String message, @Nullable Map<String, Object> extras);
    }
}
