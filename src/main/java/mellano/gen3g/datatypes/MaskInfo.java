/*
 * Field-selection datatype that callers pass to query services. It declares no fields of its own,
 * so a clone is simply a fresh instance.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import javax.xml.bind.annotation.XmlType;

/**
 * The field selection a caller passes to a query service, such as CustomerServices.getAccountList
 * and getCustomerHeader. The service that implements the query reads it; this client library only
 * hands it on.
 */
@XmlType(namespace = "http://datatypes.gen3g.mellano")
public class MaskInfo extends AbstractDatatype {

    private static final long serialVersionUID = 1L;

    @Override
    protected AbstractDatatype createClone() {
        // Nothing is copied, since the class itself declares no fields.
        return new MaskInfo();
    }
}
