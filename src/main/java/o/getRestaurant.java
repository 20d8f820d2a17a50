package o;

import java.io.IOException;

/** Where an object encoder writes the named fields of a value. */
public interface getRestaurant {
    getRestaurant write(String name, Object value) throws IOException;

    getRestaurant write(String name, long value) throws IOException;

    getRestaurant write(String name, double value) throws IOException;

    getRestaurant write(String name, boolean value) throws IOException;

    getRestaurant MediaBrowserCompat$CustomActionResultReceiver(String name, int value) throws IOException;
}
