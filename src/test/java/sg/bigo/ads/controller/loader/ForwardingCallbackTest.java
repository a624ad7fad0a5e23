/*
 * Tests ForwardingCallback by handing it a Recorder listener, which keeps the arguments of the
 * last call in arrays. Each test wraps the shared controller and request fields in a new callback.
 * JUnit creates a new instance of the test class for each test, so every test starts with delay 0
 * and responseTime 0. Success is expected to stamp responseTime, clear the delay and forward every
 * argument. Failure is expected only to forward its arguments. A null listener must not throw, and
 * success must still change the state.
 */
package sg.bigo.ads.controller.loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import sg.bigo.ads.controller.loader.request.AdRequest;
import sg.bigo.ads.controller.report.EventReporter;

public class ForwardingCallbackTest {

    private final AdController controller = new AdController();

    private final AdRequest request = new AdRequest();

    /**
     * A single map instance lets assertSame prove that the listener gets the same object, not an
     * equal copy.
     */
    private final Map<String, Object> extras = Collections.singletonMap("slot", "banner");

    /** Keeps the arguments of the last call it received. */
    private static final class Recorder implements EventReporter.Callback {

        Object[] success;

        Object[] failure;

        @Override
        public void onSuccess(String tag, int statusCode, String body, Map<String, Object> extras) {
            // The int status is boxed to Integer, so assertArrayEquals compares it with equals
            // against the expected boxed literal.
            success = new Object[] {tag, statusCode, body, extras};
        }

        @Override
        public void onFailure(String tag, int statusCode, int errorCode, int subCode, String message, Map<String, Object> extras) {
            failure = new Object[] {tag, statusCode, errorCode, subCode, message, extras};
        }
    }

    @Test
    public void successStampsResponseTimeResetsDelayAndForwards() {
        Recorder recorder = new Recorder();
        controller.backoff.setDelay(5000L);
        long before = System.currentTimeMillis();

        new ForwardingCallback(controller, request, recorder).onSuccess("load", 200, "{}", extras);

        // The exact stamp time is unknown, so it is bounded by clock readings taken before and
        // after the call.
        assertTrue(request.responseTime >= before && request.responseTime <= System.currentTimeMillis());
        assertEquals(0L, controller.backoff.getDelay());
        assertArrayEquals(new Object[] {"load", 200, "{}", extras}, recorder.success);
        assertSame(extras, recorder.success[3]);
        assertNull(recorder.failure);
    }

    @Test
    public void failureForwardsAllArgumentsAndLeavesStateAlone() {
        Recorder recorder = new Recorder();
        controller.backoff.setDelay(5000L);
        // A value of 42 would be overwritten if failure stamped the time, so this assertion
        // catches an unwanted stamp.
        request.responseTime = 42L;

        new ForwardingCallback(controller, request, recorder).onFailure("load", 500, 1003, 7, "timeout", extras);

        assertArrayEquals(new Object[] {"load", 500, 1003, 7, "timeout", extras}, recorder.failure);
        assertSame(extras, recorder.failure[5]);
        assertNull(recorder.success);
        assertEquals(42L, request.responseTime);
        assertEquals(5000L, controller.backoff.getDelay());
    }

    @Test
    public void nullListenerStillStampsAndResetsOnSuccess() {
        ForwardingCallback callback = new ForwardingCallback(controller, request, null);
        controller.backoff.setDelay(5000L);

        callback.onFailure("load", 500, 1003, 7, "timeout", null);
        assertEquals(5000L, controller.backoff.getDelay());
        // The value is still 0 from the fresh instance, which shows the failure call did not stamp
        // it.
        assertEquals(0L, request.responseTime);

        callback.onSuccess("load", 200, "{}", null);
        // Any current time in milliseconds is positive, so a value greater than 0 is enough to
        // show the stamp happened.
        assertTrue(request.responseTime > 0L);
        assertEquals(0L, controller.backoff.getDelay());
    }
}
