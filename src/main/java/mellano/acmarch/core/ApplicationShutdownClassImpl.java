/*
 * Declares an abstract class with no fields, methods or constructors, so it carries no behavior.
 */
package mellano.acmarch.core;

public abstract class ApplicationShutdownClassImpl {

}
