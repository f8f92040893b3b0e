package mellano.acmarch.core;

/**
 * This class holds field-level metadata information
 */
public final class FieldMetadata {

	/**
	 * Immutable: every field is final and set once in the constructor. Values are stored as given,
	 * with no checks on nulls or maxLength.
	 */
	private final String name;
	private final String contentType;
	private final int maxLength;
	private final String className;

	/**
	 * Class constructor with the parameters
	 * @param name name of the field represented by this metadata
	 * @param type content type of the field
	 * @param maxLength maximal length of the field
	 * @param className class name of the field
	 */
	protected FieldMetadata(String name, String type, int maxLength, String className) {
		this.name = name;
		this.contentType = type;
		this.maxLength = maxLength;
		this.className = className;
	}

	/**
	 * @return Returns the field name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return Returns the fieldContentType.
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * @return Returns the fieldMaxLength.
	 */
	public int getMaxLength() {
		return maxLength;
	}
    /**
     * Returns the class name exactly as passed to the constructor.
     */
    public String getClassName() {
		return className;
	}

}
