package mellano.acmarch.core;

import java.util.List;

public abstract class AbstractDataTypeMetadata {

	/**
	 * Retrieves List of validatable fields for an external datatype.
	 * 
	 * @param datatype Business Datatype
	 * 
	 * @return List of validatable fields for an external datatype
	 */
	public abstract List<FieldMetadata> getValidatableFields(AbstractDatatype datatype);
	
	/**
	 * Helper for subclasses building the getValidatableFields list. The arguments go to
	 * FieldMetadata unchanged.
	 */
	protected final FieldMetadata buildValidationData(String fieldName, String testType, int length, String classOwner) {
		
		return new FieldMetadata(fieldName, testType, length, classOwner);
	}
}
