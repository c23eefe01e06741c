/*
 * Keeps a lucky-draw counter and per-step completion flags in the shared CacheStorage instance,
 * accessed through a stateless singleton.
 */
package luckydraw;

import storage.CacheStorage;

public final class LuckyDrawProgress {

    public static final LuckyDrawProgress INSTANCE = new LuckyDrawProgress();

    private LuckyDrawProgress() { }

    /**
     * Reads the stored count, taking 0 when absent, and writes back one more, so the first call
     * stores 1.
     */
    public final void incrementDrawCount() {
        int count = CacheStorage.Companion.getInstance().getInt("LUCKY_DRAW_COUNT", 0);
        CacheStorage.Companion.getInstance().putInt("LUCKY_DRAW_COUNT", count + 1);
    }

    public final int getDrawCount() {
        return CacheStorage.Companion.getInstance().getInt("LUCKY_DRAW_COUNT", 0);
    }

    public final int getDrawCost() {
        return 1;
    }

    /**
     * Each step has its own key, e.g. step 3 reads LUCKY_DRAW_STEP_KEY_3; unset steps report
     * false.
     */
    public final boolean isStepCompleted(int step) {
        return CacheStorage.Companion.getInstance().getBoolean("LUCKY_DRAW_STEP_KEY_" + step, false);
    }
}
