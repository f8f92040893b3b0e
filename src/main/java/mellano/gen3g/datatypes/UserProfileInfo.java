/*
 * Serializable datatype for a session's user name and operator id. Copies are made by the copy
 * constructor, which cloneMe and createClone both use.
 */
package mellano.gen3g.datatypes;

import mellano.acmarch.core.AbstractDatatype;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The profile of the user a session runs for: the user name and the operator id.
 */
@XmlType(namespace = "http://datatypes.gen3g.mellano")
public class UserProfileInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	private String userName;

	/**
	 * Zero until setOperatorId is called, since int fields default to 0.
	 */
	private int operatorId;

	public UserProfileInfo() {
		super();
	}

	public UserProfileInfo(final UserProfileInfo other) {
		super();
		// Sharing the String reference is enough because strings are immutable, and the int is
		// copied by value.
		userName = other.userName;
		operatorId = other.operatorId;
	}

	protected final AbstractDatatype createClone() {
		// Framework cloning is routed through the copy constructor.
		return cloneMe();
	}

	public UserProfileInfo cloneMe() {
		return new UserProfileInfo(this);
	}

	@XmlElement(nillable = true)
	public String getUserName() {
		return userName;
	}

	public void setUserName(final String aUserName) {
		this.userName = aUserName;
	}

	public int getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(final int aOperatorId) {
		this.operatorId = aOperatorId;
	}
}
