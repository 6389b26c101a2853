/*
 * Mutable holder for one int, starting at zero, that several pieces of code can share and update.
 */
package activity.lifecycle;

public final class IntHolder {
    public int value;
}
