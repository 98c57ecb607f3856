/*
 * Empty class with no members, annotated to silence unused warnings.
 */
package banking.nextgen.alive;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
