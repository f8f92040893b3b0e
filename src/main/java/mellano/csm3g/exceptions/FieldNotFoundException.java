/*
 * Csm3g web fault for a missing field, layered on the gen3g exception of the same name. It is
 * built either from a field name or by wrapping a gen3g instance, in which case it keeps that
 * instance's field name and chains it as the cause.
 */
package mellano.csm3g.exceptions;

import javax.xml.ws.WebFault;

/**
 * Field Not Found Exception
 */
@WebFault(name = "FieldNotFoundException", targetNamespace = "http://exceptions.csm3g.mellano")
public class FieldNotFoundException extends mellano.gen3g.exceptions.FieldNotFoundException {
    private static final long serialVersionUID = 1L;

    public FieldNotFoundException(String fieldName) {

        super(fieldName);
    }

    public FieldNotFoundException(mellano.gen3g.exceptions.FieldNotFoundException gnFNF) {

        super(gnFNF.getFieldName(), gnFNF);
    }

    /**
     * Returns a new csm3g-typed info object filled by the inherited populateFaultInfo.
     */
    public FieldNotFoundExceptionInfo getFaultInfo() {

        FieldNotFoundExceptionInfo fieldNotFoundExceptionInfo = new FieldNotFoundExceptionInfo();
        super.populateFaultInfo(fieldNotFoundExceptionInfo);
        return fieldNotFoundExceptionInfo;
    }

    /**
     * Returns the same object as getFaultInfo, typed as the gen3g info, which the csm3g info
     * subclasses.
     */
    public mellano.gen3g.exceptions.FieldNotFoundExceptionInfo getFaultInfo_2() {

        return getFaultInfo();
    }
}
