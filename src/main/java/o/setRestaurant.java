package o;

/** Publishes the user agent (SDK names and versions) that instance id requests carry. */
public interface setRestaurant {
    String getUserAgent();
}
