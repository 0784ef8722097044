/*
 * Robolectric test that creates MainActivity and checks its title once pending delayed UI tasks
 * have run.
 */
package cz.syrerio.abitotre;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsTheApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Delayed posts run here too, so a title set through postDelayed is in place before the
        // assertion.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals("cz.syrerio.abitotre 3.87.0", activity.getTitle());
    }
}
