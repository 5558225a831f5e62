/*
 * Base lookup that returns 0 for every id unless overridden.
 */
package com.zalvetro.sound;

public class RateSource {
    public int getResourceId(int id) {
        return 0;
    }
}
