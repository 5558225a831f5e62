/*
 * Fade counter in which each update calls tick and then reports whether alpha has reached 0. tick
 * lowers step by 4 down to a floor of 2 and alpha by 8 down to 0.
 */
package org.brironor.anim.util;

public class FadeTimer {
    private int alpha = 255;
    private boolean finished;
    private int step = 16;
    private int[] colors = new int[]{255, 0, 0};

    public FadeTimer(int counter) {
    }

    private void tick() {
        this.step -= 4;
        if (this.step <= 2) {
            this.step = 2;
        }
        // From the default 255, the 32nd tick gives -1, which clamps to 0 and sets finished;
        // nothing clears finished afterwards.
        this.alpha -= 8;
        if (this.alpha <= 0) {
            this.alpha = 0;
            this.finished = true;
        }
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setColors(int[] color) {
        // Keeps a reference to the caller's array, not a copy.
        this.colors = color;
    }

    public boolean update() {
        tick();
        return this.finished;
    }
}
