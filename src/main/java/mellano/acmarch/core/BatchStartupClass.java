/*
 * Declares an empty public class with no members.
 */
package mellano.acmarch.core;

public class BatchStartupClass {

}
