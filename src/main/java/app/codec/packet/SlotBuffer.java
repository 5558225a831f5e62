/*
 * Object whose constructor ignores both arguments and whose isReady always returns false.
 */
package app.codec.packet;

public class SlotBuffer {

    private int[] slots = new int[4];
    private int capacity = 5;
    private boolean ready = false;

    public SlotBuffer(int itemCount, String label) {}

    public boolean isReady() {
        return ready;
    }
}
