/*
 * Runs on Robolectric and expects a monitor built on the test application to report 1 at first,
 * then 0 after a listener's onLost, and finally calls a().
 */
package app.network;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateMonitorTest {

    @Test
    public void followsTheNetworkUntilStopped() {
        NetworkStateMonitor monitor = new NetworkStateMonitor(RuntimeEnvironment.getApplication());
        assertEquals(1, monitor.b());
        // onLost ignores its Network argument, so null is enough to drive the type to 0.
        new NetworkChangeListener(monitor).onLost(null);
        assertEquals(0, monitor.b());
        monitor.a();
    }
}
