package o;

/**
 * Named settings of an HTTP component, such as the date patterns of a cookie spec.
 */
public interface createContext {
    Object getParameter(String name);

    createContext setParameter(String name, Object value);

    boolean getBooleanParameter(String name, boolean defaultValue);

    int getIntParameter(String name, int defaultValue);
}
