/*
 * Pairs string icon keys with arrays of drawable resource IDs, one array per icon, in a fixed
 * order.
 */
package com.alreria.guideforoldwhatsapp;

/**
 * Holds the drawable resources for each icon
 */

public class ResourcePool {

    /**
     * These keys are public but not final, so any code can reassign them at runtime.
     */
    public static String ICON001="icon001";
    public static String ICON002="icon002";
    public static String ICON003="icon003";
    public static String ICON004="icon004";

    /**
     * These are instance fields, so each ResourcePool object holds its own arrays.
     */
    Integer[] icon001_img = {
            R.drawable.pg_1,
            R.drawable.pg_2,
            R.drawable.pg_3,
            R.drawable.pg_4,
    };
    /**
     * Holds six IDs, so indexes 0 to 5 are valid.
     */
    Integer[] icon002_img = {
            R.drawable.pg_5,
            R.drawable.pg_6,
            R.drawable.pg_7,
            R.drawable.pg_8,
            R.drawable.pg_9,
            R.drawable.pg_10,
    };
    // Eight slots, only the first one is filled
    Integer[] icon003_img = {
            R.drawable.pg_11,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
    };

}
