package com.torvato.lib_base.constant;

/**
 * The app's name and id, and the support page that the feedback row opens.
 */
public class AppConfig {

    public static final String APP_NAME = "精选壁纸";

    public static final String APPLICATION_ID = "com.torvato.app";

    /** Support page of the customer-service provider; already carries a query string. */
    public static String USER_SERVICE_URL = "https://support.example/feedback?channel=android";
}
