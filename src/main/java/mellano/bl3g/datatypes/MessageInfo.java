/*
 * Holds a required short message and an optional message text, each a String governed by its own
 * domain class, which supplies defaults, validation, "not assigned" and "null" markers, and
 * display formatting. Constructors, copy methods and clones move both fields together. The
 * unassigned-marker methods let a partial update be built: fields set to UNASSIGNED are later
 * filled from a current instance or set to the domain NULL value through completeNotAssignedData.
 * checkData reports every invalid field at once instead of stopping at the first.
 */
package mellano.bl3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.ParameterMetaData;
import mellano.bl3g.domains.DOMAINbl1desc;
import mellano.bl3g.domains.DOMAINbl1msgtxt;
import mellano.bl3g.exceptions.InvalidDataException;
import mellano.bl3g.exceptions.InvalidValueException;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype for MessageInfo.
 * 
 */
@XmlType(namespace = "http://datatypes.bl3g.mellano")
public class MessageInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	// Field Indexes
	public static final int FI_SHORT_MESSAGE = 0;
	public static final int FI_MESSAGE_TEXT = 1;

	// Field Names
	protected static final String FN_SHORT_MESSAGE = "ShortMessage";
	protected static final String FN_MESSAGE_TEXT = "MessageText";

	// Field Properties

	private String shortMessage;
	private String messageText;

	// Constructors
	public MessageInfo() {
		// The init hook runs before the domain defaults are written, so any field it sets is
		// overwritten by the two lines that follow.
		init();
		shortMessage = DOMAINbl1desc.getDefaultValue();
		messageText = DOMAINbl1msgtxt.getDefaultValue();
	}

	/**
	 * Copies field references directly; Strings are immutable, so the copy and the source cannot
	 * change each other's text.
	 */
	public MessageInfo(MessageInfo other) {
		init(other);
		shortMessage = other.shortMessage;
		messageText = other.messageText;
	}
	public void init(){
		
	}
	public void init(MessageInfo other){
		
	}
	/**
	 * copyData : copy Data
	 * 
	 * @param other :
	 *            other datatype
	 * 
	 */
	public void copyData(MessageInfo other) {
		shortMessage = other.shortMessage;

		messageText = other.messageText;

	}

	/**
	 * setFields : setFields
	 * 
	 * @param other :
	 *            other datatype
	 * 
	 */
	public void setFields(MessageInfo other) {
		shortMessage = other.shortMessage;

		messageText = other.messageText;

	}

	@Override
	protected final AbstractDatatype createClone() {
		return cloneMe();
	}

	/**
	 * Goes through the copy constructor, so init(MessageInfo) runs on the clone.
	 */
	public MessageInfo cloneMe() {
		return new MessageInfo(this);
	}

	/**
	 * Starts from a default instance (init() and domain defaults), then overwrites both fields
	 * through the protected setCloneToPublic step.
	 */
	public MessageInfo cloneToPublic() {
		MessageInfo tmp = new MessageInfo();
		tmp.setCloneToPublic(this);
		return tmp;
	}

	protected void setCloneToPublic(MessageInfo other) {
		shortMessage = other.shortMessage;

		messageText = other.messageText;

	}

	@XmlElement(type = String.class, nillable = true)
	public String getShortMessage() {
		return shortMessage;
	}

	@XmlElement(type = String.class, nillable = true)
	public String getMessageText() {
		return messageText;
	}

	/**
	 * Returns a string presentation of this field using the domain view.
	 * 
	 */
	public String viewShortMessage() {
		StringBuilder stringBuffer = new StringBuilder();
		// Formatting is delegated to the field's domain, so the view may differ from the raw
		// stored value.
		stringBuffer.append(DOMAINbl1desc.toString(shortMessage));
		return stringBuffer.toString();
	}

	/**
	 * Returns a string presentation of this field using the domain view.
	 * 
	 */
	public String viewMessageText() {
		StringBuilder stringBuffer = new StringBuilder();
		stringBuffer.append(DOMAINbl1msgtxt.toString(messageText));
		return stringBuffer.toString();
	}

	public void setShortMessage(String aShortMessage) {
		shortMessage = aShortMessage;

	}

	public void setMessageText(String aMessageText) {
		messageText = aMessageText;

	}

	/*
	 * master equals method
	 */
	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false without a cast.
		if (!(other instanceof MessageInfo)) {
			return false;
		}

		// Each field is compared through its domain's equal method, not String.equals.
		return (DOMAINbl1desc.equal(((MessageInfo) other).shortMessage, shortMessage) && DOMAINbl1msgtxt
						.equal(((MessageInfo) other).messageText, messageText));

	}

	@Override
	public int hashCode() {
		// A null field contributes 0, and the two hashes are added. Addition is symmetric, so
		// swapping the texts of the two fields gives the same hash.
		int hash = ((shortMessage == null) ? 0 : shortMessage.hashCode());
		hash += ((messageText == null) ? 0 : messageText.hashCode());

		return hash;
	}

	/**
	 * Collects the names of all failing fields in errFields, which is created only when the first
	 * failure appears. A single InvalidDataException carrying the whole set is thrown at the end.
	 * For example, an empty shortMessage plus an invalid messageText yields one exception naming
	 * both fields.
	 */
	public void checkData() throws InvalidDataException {
		HashSet errFields = null;
		// shortMessage is mandatory: an empty value fails without checkValue being called.
		if (DOMAINbl1desc.isEmpty(shortMessage)) {
			if (errFields == null)
				errFields = new java.util.HashSet();
			errFields.add("shortMessage");
		} else {
			try {
				DOMAINbl1desc.checkValue(shortMessage);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("shortMessage");
			}
		}
		// messageText is optional: null or unassigned values are skipped, and only other values
		// are checked against the domain.
		if (!(DOMAINbl1msgtxt.isNull(messageText) || DOMAINbl1msgtxt.isNotAssigned(messageText))) {
			try {
				DOMAINbl1msgtxt.checkValue(messageText);
			} catch (InvalidValueException ive) {
				if (errFields == null)
					errFields = new java.util.HashSet();
				errFields.add("messageText");
			}
		}
		if (errFields != null) {
			throw new InvalidDataException(errFields);
		}
	}

	public Map<String, ParameterMetaData> returnDataTypeMetadataInfo() {
		// A LinkedHashMap keeps insertion order, so callers see shortMessage before messageText.
		// Each entry carries both the raw value and its domain string.
		Map<String, ParameterMetaData> parametersDataMap = new LinkedHashMap<String, ParameterMetaData>();

		parametersDataMap.put("shortMessage", new ParameterMetaData("shortMessage", "DOMAINbl1desc", false, false,
						shortMessage, DOMAINbl1desc.toString(shortMessage)));
		parametersDataMap.put("messageText", new ParameterMetaData("messageText", "DOMAINbl1msgtxt", false, false,
						messageText, DOMAINbl1msgtxt.toString(messageText)));

		return parametersDataMap;
	}

	@Override
	public String toString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[shortMessage=" + DOMAINbl1desc.toString(shortMessage) + "]\n");
		stringBuffer.append("[messageText=" + DOMAINbl1msgtxt.toString(messageText) + "]");

		return stringBuffer.toString();
	}

	public String toNonMaskedString() {
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("[shortMessage=" + DOMAINbl1desc.toString(shortMessage) + "]\n");
		stringBuffer.append("[messageText=" + DOMAINbl1msgtxt.toString(messageText) + "]");

		return stringBuffer.toString();
	}

	public void setUnAssignedAll() {
		setShortMessageUnAssigned();
		setMessageTextUnAssigned();
	}

	public void setShortMessageUnAssigned() {
		setShortMessage(DOMAINbl1desc.UNASSIGNED);
	}

	public void setMessageTextUnAssigned() {
		setMessageText(DOMAINbl1msgtxt.UNASSIGNED);
	}

	@XmlTransient
	public boolean isNotAssignedAll() {
		if (!(DOMAINbl1desc.isNotAssigned(getShortMessage()))) {
			return false;
		}
		if (!(DOMAINbl1msgtxt.isNotAssigned(getMessageText()))) {
			return false;
		}
		return true;
	}

	/**
	 * Merges a partial update: each field still holding the unassigned marker takes currentData's
	 * value. For example, {UNASSIGNED, "x"} merged with {"a", "b"} becomes {"a", "x"}. A null
	 * currentData leaves this instance unchanged.
	 */
	public void completeNotAssignedData(MessageInfo currentData) {
		if (currentData == null) {
			return;
		}
		if (DOMAINbl1desc.isNotAssigned(getShortMessage())) {
			setShortMessage(currentData.getShortMessage());
		}
		if (DOMAINbl1msgtxt.isNotAssigned(getMessageText())) {
			setMessageText(currentData.getMessageText());
		}
	}

	/**
	 * Without a source instance, unassigned fields fall back to the domain NULL value instead.
	 */
	public void completeNotAssignedData() {
		if (DOMAINbl1desc.isNotAssigned(getShortMessage())) {
			setShortMessage(DOMAINbl1desc.NULL);
		}
		if (DOMAINbl1msgtxt.isNotAssigned(getMessageText())) {
			setMessageText(DOMAINbl1msgtxt.NULL);
		}
	}

	@XmlTransient
	public boolean isShortMessageUnAssigned() {
		if (!(DOMAINbl1desc.isNotAssigned(getShortMessage()))) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isMessageTextUnAssigned() {
		if (!(DOMAINbl1msgtxt.isNotAssigned(getMessageText()))) {
			return false;
		}
		return true;
	}

	@XmlTransient
	public boolean isShortMessageNull() {
		if (DOMAINbl1desc.isNull(getShortMessage())) {
			return true;
		}
		return false;
	}

	@XmlTransient
	public boolean isMessageTextNull() {
		if (DOMAINbl1msgtxt.isNull(getMessageText())) {
			return true;
		}
		return false;
	}

	public void setNullAll() {
		setShortMessage(DOMAINbl1desc.NULL);
		setMessageText(DOMAINbl1msgtxt.NULL);
	}

	@XmlTransient
	public boolean isShortMessageSensitive() {
		return false;
	}

	@XmlTransient
	public boolean isMessageTextSensitive() {
		return false;
	}


}
