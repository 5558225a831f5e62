/*
 * Resolves an id to a resource id by loading ResourceIdMap reflectively once, casting it to
 * RateSource and caching it in rateSource.
 */
package com.zalvetro.sound;

public class RateProxy {
    private static RateSource rateSource;
    
    public static int getRate(int id) {
        if (rateSource == null) {
            try {
                rateSource = (RateSource) Class.forName("com.zalvetro.gamecandy.ResourceIdMap").newInstance();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        return rateSource.getResourceId(id);
    }
}
