package o;

/**
 * This is the base of DaysRemoved; its callers use only the no-argument constructor.
 */
public class withHoursRemoved {
    public withHoursRemoved() {
    }
}
