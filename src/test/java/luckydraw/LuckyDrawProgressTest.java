/*
 * Tests the LuckyDrawProgress singleton under Robolectric: a draw counter that rises by one per
 * call, and step flags read from the cache_storage preferences file.
 */
package luckydraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.renrora.mine.MineApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuckyDrawProgressTest {

    private final LuckyDrawProgress progress = LuckyDrawProgress.INSTANCE;

    @Test
    public void drawsAreCountedInTheAppsStore() {
        // Confirms Robolectric built the app class whose startup runs CacheStorage init, so the
        // store is ready.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MineApplication);
        // Expects 0 before any draw, so each increment below must add exactly one.
        assertEquals(0, progress.getDrawCount());
        progress.incrementDrawCount();
        assertEquals(1, progress.getDrawCount());
        progress.incrementDrawCount();
        assertEquals(2, progress.getDrawCount());
    }

    @Test
    public void aStepIsDoneOnlyWhenItsFlagIsStoredTrue() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes before returning, so the flags, keyed LUCKY_DRAW_STEP_KEY_ plus the step
        // number, are stored before the checks.
        context.getSharedPreferences("cache_storage", Context.MODE_PRIVATE).edit()
                .putBoolean("LUCKY_DRAW_STEP_KEY_3", true)
                .putBoolean("LUCKY_DRAW_STEP_KEY_4", false)
                .commit();
        assertTrue(progress.isStepCompleted(3));
        assertFalse(progress.isStepCompleted(4));
        // Step 5 has no stored key, so it reads as not done, like step 4's explicit false.
        assertFalse(progress.isStepCompleted(5));
    }
}
