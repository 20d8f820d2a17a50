package o;

class DaysRemoved extends withHoursRemoved {

    public DaysRemoved() {}
}
