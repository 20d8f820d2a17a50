package o;

/**
 * Report of a failed integrity check of the suggestions popup: the two values that differed and
 * the report flag, kept in the report history of getParentChoiceId.
 */
public class ChoiceParent extends getParentChoiceId {

    public ChoiceParent(int actual, int expected, int flag) {
        super(actual, expected, flag);
    }
}
