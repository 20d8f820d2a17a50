package o;

public final class Days extends withMinutes {

}
