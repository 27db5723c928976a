/*
 * Checks under Robolectric that HandlerExecutor posts commands to its Handler's looper instead of
 * running them inline, keeps their submission order, and throws once the looper has quit or for
 * null.
 */
package handlers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.*;
import java.util.*;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {
    @Test
    public void runsCommandsInOrderOnLooper() {
        List<Integer> ran = new ArrayList<>();
        HandlerExecutor executor = new HandlerExecutor(new Handler(Looper.getMainLooper()), 0);
        executor.execute(() -> ran.add(1));
        executor.execute(() -> ran.add(2));
        // Neither command has run yet; the paused main looper holds both until it is idled.
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 2), ran);
    }

    @Test
    public void rejectsWhenQuitAndNullCommand() {
        HandlerThread thread = new HandlerThread("t");
        thread.start();
        Looper looper = thread.getLooper();
        // Quitting first means posts to this Handler fail, which execute must surface as
        // RejectedExecutionException.
        looper.quit();
        HandlerExecutor executor = new HandlerExecutor(new Handler(looper), 1);
        assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> {}));
        assertThrows(NullPointerException.class, () -> executor.execute(null));
    }
}
