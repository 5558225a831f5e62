/*
 * update always runs advance and then markDone, so isDone becomes true after the first update and
 * stays true. Each step resets phase to 1 and tick to 2 before incrementing them, which leaves
 * them at 2 and 3, so the wraparound checks at 6 and 100 are never met.
 */
package org.brironor.anim.util;

public class CycleCounter {
    private boolean done = false;
    private int limit = 5;
    private int phase;
    private int[] slots = new int[4];
    private int tick;

    public CycleCounter(int alpha, String where) {
    }

    private void stepCounters() {
        this.phase = 1;
        this.phase++;
        if (this.phase >= 6) {
            this.phase = 0;
        }
        this.tick = 2;
        this.tick++;
        if (this.tick >= 100) {
            this.tick = 0;
        }
    }

    private void markDone() {
        switch (0) {
            case 0:
                this.done = true;
            default:
        }
    }

    public void update() {
        advance();
        markDone();
    }

    /**
     * Returns false for any slot and min.
     */
    public boolean matches(int slot, int min) {
        return false;
    }

    public void advance() {
        stepCounters();
    }

    public boolean isDone() {
        return this.done;
    }
}
