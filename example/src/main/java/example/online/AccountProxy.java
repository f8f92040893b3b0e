/*
 * Entry point of the deposit API. It logs the call, validates the DepositInfo against
 * DepositInfoMetadata, runs AccountFC.deposit and writes an audit record marked 'S'. On an
 * ACMException it logs, publishes and formats it, audits it as 'F' with its message, and rethrows
 * it.
 */
package example.online;

import mellano.acmarch.core.ApplicationContext;
import mellano.acmarch.core.BasicProxy;
import mellano.acmarch.exceptions.ACMException;

import java.util.Date;

/**
 * Proxy of the account flow: logs the API call's begin and end, validates the input datatype with
 * its metadata, runs the flow and audits the call; a failure is logged, published to the user and
 * formatted before it is thrown.
 */
public class AccountProxy extends BasicProxy {

	private static final long serialVersionUID = 1L;

	public AccountProxy(ApplicationContext applicationContext) {
		super(applicationContext);
	}

	@Override
	protected String getFlowName() {
		return "AccountFC";
	}

	public long deposit(DepositInfo depositInfo) throws ACMException {
		// A wall-clock start and a nanosecond start, both handed to logAuditParameters.
		Date startTime = new Date();
		long startTimeInNano = System.nanoTime();
		logApiBegin("deposit", new Object[] { depositInfo }, new Class[] { DepositInfo.class });
		try {
			// Runs before the flow, so input that fails validation never reaches the database.
			validateInput(new DepositInfoMetadata(), depositInfo);
			long balance = new AccountFC(appCtx, depositInfo.getAccountId()).deposit(depositInfo.getAmount());
			logApiEnd(Long.valueOf(balance));
			logAuditParameters(startTime, startTimeInNano, 'S', "", new StringBuffer(), appCtx.getUserKey(), "deposit");
			return balance;
		} catch (ACMException acme) {
			logApiException(acme);
			logACMException(acme);
			publishACMExceptionToBean(acme);
			formatMessage(acme);
			logAuditParameters(startTime, startTimeInNano, 'F', acme.getMessage(), new StringBuffer(),
					appCtx.getUserKey(), "deposit");
			// The same exception is rethrown after the logging, publishing and audit steps above.
			throw acme;
		}
	}
}
