package mellano.acmarch.db;

/**
 * The context that data views run in. The application context is one: it gives the views their
 * connections, fetch size and array processing.
 */
public interface ViewContext {
}
