package mellano.acmarch.db;

import java.io.Serializable;

/**
 * The data of one statement that a data view accumulates for array processing, to be handed back
 * to the view's processing method; the view gives it its form.
 */
public interface ArrayProcessingData extends Serializable {
}
