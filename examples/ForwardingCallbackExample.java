/*
 * Builds a controller, a request and a listener that only prints, then wraps them in a
 * ForwardingCallback. It reports one success and then one failure through that callback. Before
 * each report the backoff delay is set to 30000 ms. Each print then shows what that one report did
 * to the delay and to the request's responseTime.
 */
import java.util.Collections;
import java.util.Map;

import sg.bigo.ads.controller.loader.AdController;
import sg.bigo.ads.controller.loader.ForwardingCallback;
import sg.bigo.ads.controller.loader.request.AdRequest;
import sg.bigo.ads.controller.report.EventReporter;

/**
 * Wraps a printing listener in a ForwardingCallback, reports a success and then a failure, and prints
 * what the listener got, the request's responseTime and the controller's backoff delay after each.
 */
public class ForwardingCallbackExample {

    public static void main(String[] args) {
        AdController controller = new AdController();
        AdRequest request = new AdRequest();
        EventReporter.Callback listener = new EventReporter.Callback() {
            @Override
            public void onSuccess(String tag, int statusCode, String body, Map<String, Object> extras) {
                System.out.println("listener got success: tag=" + tag + " status=" + statusCode + " body=" + body + " extras=" + extras);
            }

            @Override
            public void onFailure(String tag, int statusCode, int errorCode, int subCode, String message, Map<String, Object> extras) {
                System.out.println("listener got failure: tag=" + tag + " status=" + statusCode + " error=" + errorCode
                        + " sub=" + subCode + " message=" + message + " extras=" + extras);
            }
        };
        ForwardingCallback callback = new ForwardingCallback(controller, request, listener);

        // A non-zero starting delay makes it visible in the next print whether the success reset
        // it to 0.
        controller.backoff.setDelay(30000L);
        System.out.println("before: responseTime=" + request.responseTime + " delay=" + controller.backoff.getDelay());

        callback.onSuccess("load", 200, "{\"ads\":1}", Collections.singletonMap("slot", "banner"));
        System.out.println("after success: responseTime=" + request.responseTime + " delay=" + controller.backoff.getDelay());

        // The delay is set back to 30000 because the success may have cleared it. The next print
        // can then show whether a failure leaves the delay alone.
        controller.backoff.setDelay(30000L);
        // Extras are passed as null, and string concatenation prints them as "null".
        callback.onFailure("load", 503, 1003, 2, "server busy", null);
        System.out.println("after failure: responseTime=" + request.responseTime + " delay=" + controller.backoff.getDelay());
    }
}
