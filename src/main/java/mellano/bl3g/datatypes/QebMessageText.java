/*
 * Wraps a single String message whose default, empty, null and not-assigned values and text form
 * come from DOMAINbl1msgtxt. An instance is built or copied, can have its message marked not
 * assigned, and is completed from current data or the domain NULL constant. checkData then
 * validates it. Unlike the numeric datatypes, null and not-assigned here are domain String
 * constants rather than reserved numbers.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1msgtxt;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlType( namespace = "http://datatypes.bl3g.mellano" )
public class QebMessageText extends AbstractDatatype
{
    private static final long serialVersionUID = 1L;
    
    public static final int FI_MESSAGE = 0;
    
    protected static final String FN_MESSAGE = "Message";

    private String message;
    
    /**
     * init() runs before the default is assigned, so a message set there is overwritten by the
     * domain default.
     */
    public QebMessageText() {
        super();
        init();
        message = DOMAINbl1msgtxt.getDefaultValue();
    }

    /**
     * Copies the String reference; String is immutable, so neither object can change the other's
     * text.
     */
    public QebMessageText( QebMessageText other ) {
        init(other);
        message = other.message;
    }

    public void init() {}
    
    public void init(QebMessageText other) {}
    
    public void copyData(QebMessageText other) {
        message = other.message;
    }
    public void setFields(QebMessageText other) {
        message = other.message;
    }    
    
    @Override
    protected final AbstractDatatype createClone() {

        return cloneMe();
    }
    
    public QebMessageText cloneMe() {

        return new QebMessageText(this);
    }
    
    public QebMessageText cloneToPublic() {
        QebMessageText tmp = new QebMessageText();
        tmp.setCloneToPublic(this);
        return tmp;
    }
    
    protected void setCloneToPublic(QebMessageText other) {
        message = other.message;
    }
    
    @XmlElement(type=String.class, nillable=true)
    public String getMessage() {
        return message;
    }		
    
    
    /**
     * Text form comes from the domain's toString, which also decides how null or unassigned
     * messages print.
     */
    public String viewMessage() {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append( DOMAINbl1msgtxt.toString(message) );
        return stringBuffer.toString();	
    }
    
    
    
    
    public void setMessage(String aMessage) {
    	message = aMessage;
    }
    
    
    /**
     * Delegates comparison to the domain's equal, so how null messages compare is decided there;
     * null or any other type gives false.
     */
    @Override
    public boolean equals(Object other)
    {
        if(!(other instanceof QebMessageText))
        {
            return false;
        }
        
        
        return (
                DOMAINbl1msgtxt.equal(((QebMessageText)other).message, message)
        );
    }

    @Override
    public int hashCode()
    {
        // A Java null message hashes to 0; otherwise this is String.hashCode, which is consistent
        // with equals only as far as the domain's equal matches String equality.
        int hash = (message == null ) ? 0 : message.hashCode();
        return hash;
    }

    /**
     * The message is required: being empty or rejected by checkValue both report "message". When
     * it passes, the set stays null and nothing is thrown.
     */
    public void checkData() throws InvalidDataException {

        HashSet<String> errFields = null;

    	if (DOMAINbl1msgtxt.isEmpty(message)) {
    		if (errFields == null) {
    			errFields = new HashSet<String>();
    		}
    		errFields.add("message");
    	} else {
    		try {
    			DOMAINbl1msgtxt.checkValue(message);
    		} catch (InvalidValueException ive) {
    		    if (errFields == null)
                {
                    errFields = new HashSet<String>();
                }
                errFields.add("message");
    		}
    	}

        if(errFields != null)
        {
            throw new InvalidDataException(errFields);
        }
    }
    
    /**
     * One insertion-ordered entry: field name, domain class name, two false flags, raw value and
     * domain text.
     */
    public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
        Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

    	parametersDataMap.put("message", new ParameterMetaData ("message", "DOMAINbl1msgtxt", false, false, message, DOMAINbl1msgtxt.toString(message)));

    	return parametersDataMap;
    }

    
    @Override	
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        
		    
		    stringBuffer.append( "[message=" + DOMAINbl1msgtxt.toString(message) + "]");
        return stringBuffer.toString();
    }
    
    public String toNonMaskedString() {
        StringBuffer stringBuffer = new StringBuffer();
        
		    stringBuffer.append( "[message=" + DOMAINbl1msgtxt.toString(message) + "]");
        return stringBuffer.toString();
    }
    
    
    
    public void setUnAssignedAll() {
        setMessageUnAssigned();
    }
    
    
    /**
     * Stores the domain's UNASSIGNED constant, which isMessageUnAssigned and both
     * completeNotAssignedData methods detect through isNotAssigned.
     */
    public void setMessageUnAssigned() {
        setMessage(DOMAINbl1msgtxt.UNASSIGNED); 
    }
    
    
    @XmlTransient
    public boolean isNotAssignedAll() {
        if (!DOMAINbl1msgtxt.isNotAssigned(getMessage())) {
            return false;
        }
        return true; 
    }
    
    /**
     * Complete Not Assigned fields by updated fields
     */
    public void completeNotAssignedData( QebMessageText currentData ) {
        // A null source leaves the message as it is, even if it is still not assigned.
        if (currentData == null) {
            return;
        }
        // Only a not-assigned message is replaced, taking currentData's value as it is, even if
        // that is itself not assigned.
        if (DOMAINbl1msgtxt.isNotAssigned(getMessage())) {
            setMessage(currentData.getMessage());
        }
    }
    
    /**
     * Complete Not Assigned fields by NULL values
     */
    public void completeNotAssignedData() {
        // Turns a leftover not-assigned message into the domain NULL constant, the same value
        // setNullAll writes.
        if (DOMAINbl1msgtxt.isNotAssigned(getMessage())) {
            setMessage(DOMAINbl1msgtxt.NULL);
        }
    }
    
    
    @XmlTransient
    public boolean isMessageUnAssigned() {
        if (!DOMAINbl1msgtxt.isNotAssigned(getMessage())) {
            return false;
        }
        return true;
    }
    
    
    @XmlTransient
    public boolean isMessageNull() {
        if (DOMAINbl1msgtxt.isNull(getMessage())) {
            return true;
        }
        return false;
    }
    
    
    public void setNullAll() {
        setMessage(DOMAINbl1msgtxt.NULL);
    }
    
    
    /**
     * The message is never flagged sensitive, so toString and toNonMaskedString build the same
     * text.
     */
    @XmlTransient
    public boolean isMessageSensitive() {
        return false;
    }
}
