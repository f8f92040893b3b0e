/*
 * Csm3g web fault for invalid data, extending the gen3g InvalidDataException. Every constructor
 * passes straight to the gen3g parent. They take nothing, a message, one datatype name with its
 * value, or several datatype names as an array or a raw HashSet.
 */
package mellano.csm3g.exceptions;

import java.util.HashSet;

import javax.xml.ws.WebFault;

/**
 * Invalid Data Exception
 */
@WebFault(name = "InvalidDataException", targetNamespace = "http://exceptions.csm3g.mellano")
public class InvalidDataException extends mellano.gen3g.exceptions.InvalidDataException {
    private static final long serialVersionUID = 1L;

    public InvalidDataException() {

        super();
    }

    public InvalidDataException(String msg) {

        super(msg);
    }

    public InvalidDataException(String datatypeName, String value) {

        super(datatypeName, value);
    }

    public InvalidDataException(String[] datatypeNames) {

        super(datatypeNames);
    }

    public InvalidDataException(HashSet datatypeNames) {

        super(datatypeNames);
    }

    /**
     * Each call makes a new InvalidDataExceptionInfo and fills it through the inherited
     * populateFaultInfo.
     */
    public InvalidDataExceptionInfo getFaultInfo() {

        InvalidDataExceptionInfo invalidDataExceptionInfo = new InvalidDataExceptionInfo();
        super.populateFaultInfo(invalidDataExceptionInfo);
        return invalidDataExceptionInfo;
    }

    /**
     * Returns the getFaultInfo result widened to the gen3g info type, which the csm3g info
     * extends.
     */
    public mellano.gen3g.exceptions.InvalidDataExceptionInfo getFaultInfo_2() {

        return getFaultInfo();
    }
}
