package o;

/**
 * The survey questions opened from the survey's start screen (setDistanceMiles, with the survey and
 * its message as extras): the same pager of questions as setPosType.
 */
public class setMerchantName extends setPosType {
}
