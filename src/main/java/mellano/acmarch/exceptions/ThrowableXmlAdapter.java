/*
 * Converts a Throwable to a ThrowableInfo for JAXB and back; ThrowableInfo annotates its cause and
 * suppressed lists with this adapter, so nested throwables are converted recursively.
 * Unmarshalling always yields a plain Throwable, since the stored class name is never read.
 */
package mellano.acmarch.exceptions;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ThrowableXmlAdapter extends XmlAdapter<ThrowableInfo, Throwable> {

	@Override
	public Throwable unmarshal(ThrowableInfo v) {
		return doUnmarshal(v);
	}

	@Override
	public ThrowableInfo marshal(Throwable v) {
		return doMarshal(v);
	}

	private static Throwable doUnmarshal(ThrowableInfo v) {
		if (v == null) {
			return null;
		}
		String message = v.getMessage();
		Throwable cause = v.getCause();
		// The cause is set through the constructor because a Throwable's cause can be initialized
		// only once.
		Throwable throwable = new Throwable(message, cause);
		doUnmarshal(v, throwable);
		return throwable;
	}

	private static ThrowableInfo doMarshal(Throwable v) {
		if (v == null) {
			return null;
		}
		ThrowableInfo ret = new ThrowableInfo();
		doMarshal(v, ret);
		return ret;
	}

	private static void doMarshal(Throwable throwable, ThrowableInfo info) {
		info.setCause(throwable.getCause());
		info.setClassName(throwable.getClass().getName());
		info.setMessage(throwable.getMessage());
		StackTraceElement[] stackTrace = throwable.getStackTrace();
		info.setStackTrace(stackTrace == null ? null : Arrays.asList(stackTrace));
		Throwable[] suppressed = throwable.getSuppressed();
		// An empty suppressed array is stored as null rather than as an empty list.
		info.setSuppressedExceptions(suppressed.length == 0 ? null : Arrays.asList(suppressed));
	}

	private static void doUnmarshal(ThrowableInfo info, Throwable throwable) {
		List<StackTraceElement> st = info.getStackTrace();
		// setStackTrace rejects null, so a missing trace becomes an empty array.
		throwable.setStackTrace(st == null ? new StackTraceElement[0] : st.toArray(new StackTraceElement[st.size()]));
		List<Throwable> suppressed = info.getSuppressedExceptions();
		if (suppressed != null) {
			for (Throwable t : suppressed) {
				throwable.addSuppressed(t);
			}
		}
	}

}
