/*
 * Wraps a report callback so that, on success, the request is stamped with its response time and
 * the controller's backoff delay is cleared before the wrapped listener is told. Failures pass
 * straight through to the listener.
 */
package sg.bigo.ads.controller.loader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import sg.bigo.ads.controller.loader.request.AdRequest;
import sg.bigo.ads.controller.report.EventReporter;

public final class ForwardingCallback implements EventReporter.Callback {

    final AdController adController;

    final AdRequest request;

    /**
     * May be null; each callback checks for null and then skips only the forwarding, so success
     * still updates the request and backoff.
     */
    final EventReporter.Callback listener;

    public ForwardingCallback(AdController adController, AdRequest request, EventReporter.Callback listener) {
        this.adController = adController;
        this.request = request;
        this.listener = listener;
    }

    // Records when the response arrived and resets the backoff delay before forwarding.
    @Override
    public final void onSuccess(String tag, int statusCode, String body, @Nullable Map<String, Object> extras) {
        this.request.responseTime = System.currentTimeMillis();
        this.adController.backoff.setDelay(0L);
        if (this.listener != null) {
            this.listener.onSuccess(tag, statusCode, body, extras);
        }
    }

    /**
     * A failure leaves the response time and the backoff delay unchanged.
     */
    @Override
    public final void onFailure(String tag, int statusCode, int errorCode, int subCode, @NonNull String message, @Nullable Map<String, Object> extras) {
        if (this.listener != null) {
            this.listener.onFailure(tag, statusCode, errorCode, subCode, message, extras);
        }
    }
}
