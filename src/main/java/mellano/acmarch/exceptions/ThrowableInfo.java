package mellano.acmarch.exceptions;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class provides an information object about {@link Throwable}.
 * 
 */
@XmlType(namespace = "http://exceptions.acmarch.mellano",
		propOrder = {"className", "message", "cause", "stackTrace", "suppressedExceptions"})
public class ThrowableInfo {
	private String className;
	// Held as a Throwable. ThrowableXmlAdapter turns it into a nested ThrowableInfo, so a cause
	// chain becomes nested elements, one level per cause.
	private Throwable cause;
	private List<Throwable> suppressedExceptions;
	private String message;
	private List<StackTraceElement> stackTrace;

	/**
	 * 
	 * @return the cause's exception information object.
	 */
	@XmlJavaTypeAdapter(ThrowableXmlAdapter.class)
	@XmlElement(nillable = true)
	public Throwable getCause() {
		return cause;
	}

	/**
	 * 
	 * @param cause the cause exception information object.
	 */
	public void setCause(Throwable cause) {
		this.cause = cause;
	}

	/**
	 * 
	 * @return the full class name.
	 */
	@XmlElement(nillable = true, name = "class")
	public String getClassName() {
		return className;
	}

	/**
	 * 
	 * @param className the full class name.
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * 
	 * @return the exception message.
	 */
	@XmlElement(nillable = true)
	public String getMessage() {
		return message;
	}

	/**
	 * 
	 * @param message the exception message.
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * 
	 * @return the stack trace.
	 */
	@XmlElementWrapper(name = "stackTrace", nillable = true)
	@XmlJavaTypeAdapter(StackTraceElementXmlAdapter.class)
	@XmlElement(nillable = true, name = "at")
	public List<StackTraceElement> getStackTrace() {
		return stackTrace;
	}

	/**
	 * 
	 * @param stackTrace the stack trace.
	 */
	public void setStackTrace(List<StackTraceElement> stackTrace) {
		this.stackTrace = stackTrace;
	}

	/**
	 * 
	 * @return the suppressed exception information objects list.
	 */
	@XmlElementWrapper(name = "suppressedExceptions", nillable = true)
	@XmlJavaTypeAdapter(ThrowableXmlAdapter.class)
	@XmlElement(nillable = true, name = "suppressedException")
	public List<Throwable> getSuppressedExceptions() {
		return suppressedExceptions;
	}

	/**
	 * 
	 * @param suppressed the suppressed exception information objects list.
	 */
	public void setSuppressedExceptions(List<Throwable> suppressed) {
		this.suppressedExceptions = suppressed;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("[className=").append(className);
		// The cause is appended through its own toString, not as a nested info object.
		builder.append("\ncauseInfo=").append(cause);
		builder.append("\nsuppressed=").append(suppressedExceptions);
		builder.append("\nmessage=").append(message);
		builder.append("\nstackTraceInfo=").append(stackTrace);
		builder.append("]");
		return builder.toString();
	}
}
