package mellano.acmarch.security;

import mellano.uams.login.UamsLoginContext;
import mellano.uamsimpl.client.login.direct.CredDirectLoginService;

/**
 * The login of the batch process: its login context and the credentials it was made with, so
 * that the batch can log in again when its ticket runs out.
 */
public class BatchLoginData {

	private UamsLoginContext uamsLoginContext;
	private String batchUserName;
	private String ctcFilename;
	private String batchEnvironment;
	private String batchApplicationId;
	private CredDirectLoginService directLoginService;

	public void setBatchLoginData(UamsLoginContext uamsLoginContext, String batchUserName, String ctcFilename,
			String batchEnvironment, String batchApplicationId, CredDirectLoginService directLoginService) {
		this.uamsLoginContext = uamsLoginContext;
		this.batchUserName = batchUserName;
		this.ctcFilename = ctcFilename;
		this.batchEnvironment = batchEnvironment;
		this.batchApplicationId = batchApplicationId;
		this.directLoginService = directLoginService;
	}

	public UamsLoginContext getUamsLoginContext() {
		return uamsLoginContext;
	}

	public void setUamsLoginContext(UamsLoginContext uamsLoginContext) {
		this.uamsLoginContext = uamsLoginContext;
	}

	/**
	 * @return the ticket of the current login
	 */
	public String getTicket() {
		return uamsLoginContext.getTicket();
	}

	/**
	 * @return whether there is a login whose ticket the login service still accepts
	 */
	public boolean validTicketExists() {
		return uamsLoginContext != null && directLoginService.isValidTicket(getTicket());
	}

	public String getBatchUserName() {
		return batchUserName;
	}

	public String getCtcFilename() {
		return ctcFilename;
	}

	public String getBatchEnvironment() {
		return batchEnvironment;
	}

	public String getBatchApplicationId() {
		return batchApplicationId;
	}

	public CredDirectLoginService getDirectLoginService() {
		return directLoginService;
	}
}
