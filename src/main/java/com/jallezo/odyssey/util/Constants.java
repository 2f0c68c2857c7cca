package com.jallezo.odyssey.util;

/**
 * Provider names that BaseActivity.getGPSLocation puts on the Location it returns.
 */
public class Constants {

    public static final String CURRENT_LOCATION = "current_location";
    public static final String LOCATION_ON = "location_on";
    public static final String LOCATION_OFF = "location_off";
    public static final String LOCATION_NOT_AVAILABLE = "location_not_available";
}
