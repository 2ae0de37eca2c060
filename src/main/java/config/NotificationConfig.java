package config;

/**
 * Switch for the service's custom notification: while disabled is true,
 * NetworkFloatingService shows none.
 */
public class NotificationConfig {
    public static boolean disabled;
}
