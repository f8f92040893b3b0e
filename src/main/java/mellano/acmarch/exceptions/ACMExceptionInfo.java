package mellano.acmarch.exceptions;

import mellano.jutil.messageHandling.MessageRepository;
import mellano.jutil.messageHandling.MessageRepositoryXmlAdapter;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class encapsulate ACM fault info
 *
 */
@XmlType(namespace="http://exceptions.acmarch.mellano")
public class ACMExceptionInfo extends ExceptionInfo {
	/**
	 * Default empty constructor
	 */
	public ACMExceptionInfo(){}

	/** see getAttachedExceptions */
	private List<Throwable> attachedExceptions;

	/** see getCategory */
	private ACMErrorCategory category;

	/** see getMessageRepository */
	private MessageRepository messageRepository;

	/** see isResubmitable */
	private boolean resubmitable;

	/**
	 * Attached exception has JavaBeans setter/getter.
	 * 
	 * @return the attachedExceptions
	 */
	@XmlElementWrapper(name="attachedExceptions", nillable=true) 
	@XmlJavaTypeAdapter(ThrowableXmlAdapter.class)	
	@XmlElement(nillable=true, name="attachedException")
	public List<Throwable> getAttachedExceptions() {
		// Each element goes through ThrowableXmlAdapter, inside an attachedExceptions wrapper with
		// attachedException items; both may be nil.
		return attachedExceptions;
	}

	/**
	 * @param attachedExceptions
	 *            the attachedExceptions to set
	 */
	public void setAttachedExceptions(List<Throwable> attachedExceptions) {
		// Stores the list as given. From ACMException.populateFaultInfo this is the exception's
		// live vector.
		this.attachedExceptions = attachedExceptions;
	}

	/**
	 * Category has JavaBeans setter/getter.
	 * 
	 * @return the category
	 */
	@XmlElement(nillable=true)
	public ACMErrorCategory getCategory() {
		return category;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	public void setCategory(ACMErrorCategory category) {
		this.category = category;
	}

	/**
	 * Message repository has JavaBeans setter/getter.
	 * 
	 * @return the messageRepository
	 */
	@XmlJavaTypeAdapter(MessageRepositoryXmlAdapter.class)
	@XmlElement(nillable=true)
	public MessageRepository getMessageRepository() {
		// Converted through MessageRepositoryXmlAdapter when written as XML.
		return messageRepository;
	}

	/**
	 * @param messageRepository
	 *            the messageRepository to set
	 */
	public void setMessageRepository(MessageRepository messageRepository) {
		this.messageRepository = messageRepository;
	}

	/**
	 * Resubmittable has JavaBeans setter/getter.
	 * 
	 * @return the resubmitable
	 */
	@XmlElement(nillable=true)
	public boolean isResubmitable() {
		// A primitive, so it is never nil and defaults to false.
		return resubmitable;
	}

	/**
	 * @param resubmitable
	 *            the resubmitable to set
	 */
	public void setResubmitable(boolean resubmitable) {
		this.resubmitable = resubmitable;
	}

}
