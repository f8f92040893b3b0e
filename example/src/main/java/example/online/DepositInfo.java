/*
 * Immutable input of a deposit: account id, signed amount and free reference text.
 */
package example.online;

import mellano.acmarch.core.AbstractDatatype;

/**
 * Input datatype of a deposit; DepositInfoMetadata tells which fields are validated.
 */
public class DepositInfo extends AbstractDatatype {

	private static final long serialVersionUID = 1L;

	private String accountId;
	/**
	 * Not covered by DepositInfoMetadata; a negative amount is a withdrawal, which AccountFC
	 * refuses when it would overdraw.
	 */
	private long amount;
	private String reference;

	public DepositInfo(String accountId, long amount, String reference) {
		this.accountId = accountId;
		this.amount = amount;
		this.reference = reference;
	}

	public String getAccountId() {
		return accountId;
	}

	public long getAmount() {
		return amount;
	}

	public String getReference() {
		return reference;
	}

	@Override
	protected AbstractDatatype createClone() {
		// Copies all three fields into a new instance.
		return new DepositInfo(accountId, amount, reference);
	}
}
