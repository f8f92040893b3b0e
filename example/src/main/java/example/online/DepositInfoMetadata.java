/*
 * Declares accountId as digits of at most 10 characters and reference as letters, digits and
 * spaces of at most 30; amount is not checked.
 */
package example.online;

import mellano.acmarch.core.AbstractDataTypeMetadata;
import mellano.acmarch.core.AbstractDatatype;
import mellano.acmarch.core.FieldMetadata;

import java.util.Arrays;
import java.util.List;

/**
 * The validated fields of DepositInfo: their content type, a regular expression, and their
 * maximal length.
 */
public class DepositInfoMetadata extends AbstractDataTypeMetadata {

	@Override
	public List<FieldMetadata> getValidatableFields(AbstractDatatype datatype) {
		// "1001" passes, but a reference of "<script>" fails because angle brackets are outside
		// the character class.
		return Arrays.asList(buildValidationData("accountId", "[0-9]+", 10, DepositInfo.class.getName()),
				buildValidationData("reference", "[A-Za-z0-9 ]*", 30, DepositInfo.class.getName()));
	}
}
